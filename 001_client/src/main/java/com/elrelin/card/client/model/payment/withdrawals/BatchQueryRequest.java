/*
 * Request body for querying a batch payout by its batch number.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import cn.hutool.core.date.DateUtil;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName BatchQueryRequest
 */
@Data
public class BatchQueryRequest extends BaseBodyRequest{
    /**
     * 委托结算业务商户号
     */
    private String transMid;
    /**
     * 批量代付的批次号
     */
    private String batchNo;
    /**
     * 代付的交易日期(yyyyMMdd)，默认为当前日期
     */
    private String txnDate;

    public BatchQueryRequest() {
        // The trade date defaults to the moment of construction, formatted by Hutool as eight
        // digits yyyyMMdd; callers can overwrite it through the setter.
        Date date = new Date();
        this.setTxnDate(DateUtil.format(date,"yyyyMMdd"));
        // Sets the inherited transaction type to "batchQuery".
        this.setTransType("batchQuery");
    }
}
