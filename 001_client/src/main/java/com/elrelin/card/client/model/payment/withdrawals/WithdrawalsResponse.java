/*
 * Holds the reply to a withdrawal batch: the batch number and date, plus a response code and its
 * description.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import lombok.Data;

@Data
public class WithdrawalsResponse {

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 交易日期
     */
    private String txnDate;

    /**
     * 交易应答码
     */
    private String txnRespCode;

    /**
     * 交易应答返回信息
     * 成功返回成功
     */
    private String txnRespDesc;
}
