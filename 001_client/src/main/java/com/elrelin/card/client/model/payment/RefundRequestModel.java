/*
 * Carries the parameters of a refund request, which is built under the fixed name "refund".
 */
package com.elrelin.card.client.model.payment;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Amounts here are Long values in fen, not the BigDecimal amounts of the query response. Equals
 * and hashCode ignore inherited fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RefundRequestModel extends RequestBaseModel {

    /**
     * 步钱退款时返回的 seqId
     */
    private String merOrderId;

    /**
     * 支付时传入或者步钱自动生成的流水号
     */
    private String tid;

    /**
     * 支付时传入或者步钱自动生成的账单日
     */
    private String billDate;

    /**
     * 退款金额，包含平台乾币，单位是分，须大于0且不大于创建支付时传入的待支付金额
     */
    private Long refundAmount;

    /**
     * 商户系统的退款单号，由商户自定义，在商户下保证幂等，字符范围：[0-9A-Za-z_]
     */
    private String refundOrderId;

    /**
     * 本次退款的原因描述
     */
    private String refundDesc;

    /**
     * 平台乾币金额
     */
    private Long platformAmount;

    /**
     * 子订单信息，如果传了子订单信息，退款时需要把子订单一起退回。
     */
    private List<CreateRequestModel.SubOrders> subOrders;

    /**
     * This is the only constructor, so every instance passes "refund" to RequestBaseModel, and its
     * fields are filled through setters.
     */
    public RefundRequestModel() {
        super("refund");
    }
}
