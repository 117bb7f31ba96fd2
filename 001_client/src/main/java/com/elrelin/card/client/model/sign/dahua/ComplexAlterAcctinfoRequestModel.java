/*
 * Request model for changing a merchant's bank account in the complex scenario. It carries the
 * merchant number, the new account and bank number, the mobile number, the account type and name,
 * the photos and a remark, all as strings.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * @description：复杂场景变更账户请求
 */
@Data
public class ComplexAlterAcctinfoRequestModel extends BaseRequestModel{

    /**
     * 商户编号
     */
    private String mer_no;

    /**
     * 变更账户
     */
    private String alter_bank_acct_no;

    /**
     * 变更行号
     */
    private String alter_bank_no;

    /**
     * 银行账号
     */
    private String bank_acct_no;
    /**
     * 变更手机号
     */
    private String bank_mobile;

    /**
     * 银行账户类型
     */
    private String accountType;

    /**
     * 银行账户名称
     */
    private String accountName;

    /**
     * 账户照片，多张照片用;隔开
     */
    private String pic_list;

    /**
     * 备注
     */
    private String remark;

    public ComplexAlterAcctinfoRequestModel(){
        // The operation name is set only here. Callers therefore just fill in the fields, and each
        // instance is sent as complex_alter_acctinfo.
        super("complex_alter_acctinfo");
    }

}
