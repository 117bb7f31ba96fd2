/*
 * Request model for submitting supplementary documents; the constructor passes the fixed operation
 * name nmrs_doc_change to the base class.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 补件
 *
 */
@Data
public class NmrsDocChangeRequestModel extends BaseRequestModel {

    public NmrsDocChangeRequestModel() {
        super("nmrs_doc_change");
    }

    // 商户/受益人注册编号
    private String merNo;
    // 证件信息 json 字符串
    private String pic_list;
}
