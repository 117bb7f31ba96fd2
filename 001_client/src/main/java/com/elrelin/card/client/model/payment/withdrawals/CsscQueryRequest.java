/*
 * Request body for querying a single payout by its txnNo and trade date.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import lombok.Data;

/**
 * @ClassName CsscQueryRequest
 */
@Data
public class CsscQueryRequest extends BaseBodyRequest{

    /**
     * 代付的txnNo(唯一标识)
     */
    private String txnNo;

    /**
     * 交易日期YYYYMMDD
     */
    private String txnDate;

    public CsscQueryRequest() {
        // Only the transaction type is preset, and txnDate stays null until set.
        this.setTransType("csscQuery");
    }
}
