/*
 * Request payload for a transaction amount-limit query.
 */
package com.elrelin.card.client.model.payment;

import lombok.Data;

/**
 * 交易额度查询
 * @ClassName TxAmountQueryRequestModel
 */
@Data
public class TxAmountQueryRequestModel extends RequestBaseModel {

    /**
     * 商户编号
     */
    private String mchntNo;

    private String mac;

    public TxAmountQueryRequestModel(){
        // Passes the fixed value "txAmountQuery" to the base constructor.
        super("txAmountQuery");
    }
}
