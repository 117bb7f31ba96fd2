/*
 * Request body for verifying a corporate settlement account by transaction amount, tied to a
 * registration serial number.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * 对公结算账户验证
 */
@Data
public class AcctchangeVerifyAmtRequestModel extends BaseRequestModel {
//    [ 注册流水号 ]
    private String ums_reg_id;
//    [ 对公结算账号 ]
    private String company_account;
//    [ 交易金额 ]
    private String trans_amt;

    public AcctchangeVerifyAmtRequestModel() {
        super("acctchange_verify_amt");
    }
}
