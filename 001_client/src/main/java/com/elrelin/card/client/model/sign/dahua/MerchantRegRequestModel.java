/*
 * Request model for merchant registration that carries the accesser account. The constructor tags
 * each instance with merchant_reg.
 */
package com.elrelin.card.client.model.sign.dahua;

import lombok.Data;

/**
 * @description：商户注册登记
 */
@Data
public class MerchantRegRequestModel extends BaseRequestModel{

    /**
     * 接入方账号
     */
    private String accesser_acct;

    public MerchantRegRequestModel(){
        super("merchant_reg");
    }
}
