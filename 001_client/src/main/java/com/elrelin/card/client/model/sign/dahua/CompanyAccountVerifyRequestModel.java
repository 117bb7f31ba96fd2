/*
 * Request model for verifying a corporate account by its registration serial number, account
 * number and verification amount, with the amount kept as a string.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

@Data
public class CompanyAccountVerifyRequestModel extends BaseRequestModel{
    /**
     * 签约流水号
     */
    private String ums_reg_id;

    /**
     * 对公账号
     */
    private String company_account;

    /**
     * 认证金额
     */
    private String trans_amt;

    public CompanyAccountVerifyRequestModel(){
        // Fixes the operation name in the base class, so every instance is tagged
        // company_account_verify.
        super("company_account_verify");
    }
}
