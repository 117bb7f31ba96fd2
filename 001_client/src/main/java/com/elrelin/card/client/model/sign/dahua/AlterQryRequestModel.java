/*
 * Request body for querying a change by its registration serial number.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 变更查询
 */
@Data
public class AlterQryRequestModel extends BaseRequestModel {
//    [ 注册流水号 ]
    private String ums_reg_id;

    public AlterQryRequestModel() {
        super("alter_qry");
    }
}
