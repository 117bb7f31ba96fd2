/*
 * Request model for verifying a corporate account by merchant number and account number; the
 * constructor fixes the operation name request_account_verify.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 企业入驻 （非清算机构模式）
 */
@Data
public class RequestAccountVerifyRequestModel extends BaseRequestModel {

    public RequestAccountVerifyRequestModel() {
        super("request_account_verify");
    }

    // 大华返回的商户号
    private String ums_reg_id;
    // 公户账号
    private String company_account;
}
