/*
 * Request body for looking up bank branches by search keyword and area code.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 获取开户行
 */
@Data
public class BranchBankListRequestModel extends BaseRequestModel {
    //    [ 查询关键字 ]
    private String key;
    //    [ 地区码 ]
    private String areaCode;

    public BranchBankListRequestModel() {
        super("branch_bank_list");
    }
}
