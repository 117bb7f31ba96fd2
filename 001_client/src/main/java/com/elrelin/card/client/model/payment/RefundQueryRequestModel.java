/*
 * Carries a refund query request keyed by merchant order number and refund order number, plus
 * terminal and bill date; Lombok-generated equality skips inherited base fields.
 */
package com.elrelin.card.client.model.payment;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一支付退货查询模型.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class RefundQueryRequestModel extends RequestBaseModel {
    /**
     * 商户订单号
     */
    private String merOrderId;
    /**
     * 退货订单号
     */
    private String refundOrderId;
    /**
     * 终端号
     */
    private String tid;
    /**
     * 账单日
     */
    private String billDate;

    public RefundQueryRequestModel() {
        // The base constructor always receives the fixed string "refundQuery".
        super("refundQuery");
    }
}
