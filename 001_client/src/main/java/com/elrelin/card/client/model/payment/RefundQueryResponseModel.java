/*
 * Holds the result of querying one refund operation: its status, the identifiers assigned to it,
 * the downstream order it touched and the amounts involved. The class only carries data. Lombok
 * generates accessors, a no-argument and an all-argument constructor, equals, hashCode and
 * toString from the declared fields. Amounts use BigDecimal, while identifiers, statuses and times
 * stay as strings exactly as received, so nothing here parses or checks their format.
 */
package com.elrelin.card.client.model.payment;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode are generated with callSuper set to false, two responses compare
 * equal when their own fields match, even if their inherited ResponseBaseModel fields differ. The
 * all-argument constructor takes these fields in declaration order, from seqId to queryId, so
 * reordering or inserting a field changes every call to it.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class RefundQueryResponseModel extends ResponseBaseModel {

    /**
     * 步钱分配给该笔退款操作的流水号，只有在退款状态为SUCCESS时有效。
     */
    private String seqId;

    /**
     * 步钱分配给下游业务系统对应结算退款信息的流水号，只有在退款状态为SUCCESS时有效。
     */
    private String settleRefId;

    /**
     * 查询的退款操作流水号。
     */
    private String refId;

    /**
     * 退款状态，有为以下几种状态：
     * INIT：初次始状态 PENDING：处理中 SUCCESS：成功 FAIL：失败 CLOSE：关闭
     */
    private String status;

    /**
     * 根据退款时所带的下游系统类型，返回对应下游系统的订单编号，如：
     * 支付交易ID/传入的intTradeNo（订单支付）
     */
    private String targetOrderId;

    /**
     * 1.正常的业务系统为订单支付：OrderPay；
     * 2.传入的targetSys为STORE或STOCK的为步钱内部流水单号退款资金变化的订单编号，查看refundedFee可确认是否有真实的资金变化
     */
    private String targetSys;

    /**
     * 根据退款时所带的下游系统类型，返回对应下游系统的订单状态，如：
     * 订单支付状态
     */
    private String targetStatus;

    /**
     * 商户下游系统的退款单状态，有为以下几种状态：
     * REFUNDING（退款中）/ REFUNDED（已退款）/ CLOSED（已关闭）
     */
    private String refundStatus;

    /**
     * 商户下游系统的退款单编号
     */
    private String refundOrderId;

    /**
     * 步钱退款时的中间账户名称，如BUYER_ORDER_REFUND、STORE_ORDER_REFUND、STOCK_RECHARGE_REFUND
     */
    private String refundFunds;

    /**
     * 仅针对订单支付退款，返回退款单在下游退款金额
     */
    private BigDecimal sendBackAmount;

    /**
     * 仅针对订单支付退款，返回退款单在下游的退款批次退款金额 不含券，单位（元）
     */
    private BigDecimal refundInvoiceAmount;

    /**
     * 退款时传入的buyerId
     */
    private String buyerId;

    /**
     * 退款时传入的targetMid
     */
    private String targetMid;

    /**
     * 退款时传入的buyerId，针对BEOF和BRTC，返回会员卡退回的账号/银行卡号
     */
    private String bankCardNo;

    /**
     * 退款时传入的buyerId，针对BEOF和BRTC，返回会员卡退回的账号/银行卡号所属银行
     */
    private String bankInfo;

    /**
     * 退款时传入的billFunds
     */
    private String billFunds;

    /**
     * 退款时传入的billFundsDesc
     */
    private String billFundsDesc;

    /**
     * 返回商户退款的用户名称，针对BEOF和BRTC
     */
    private String buyerUsername;

    /**
     * 针对订单支付，返回券的金额
     */
    private BigDecimal couponAmount;

    /**
     * 针对订单支付，返回退款单在下游的实际支付金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 针对订单支付，返回退款单在下游的退款总金额 含券
     */
    private BigDecimal totalAmount;

    /**
     * 针对订单支付，返回支付时间
     */
    private String payTime;

    /**
     * 针对订单支付，返回银行清算时间
     */
    private String settleDate;

    /**
     * 针对BUY_OFFLINE，返回钱包返回的用户id
     */
    private String subBuyerId;

    /**
     * 交易时步钱账单日
     */
    private String billDate;

    /**
     * 下游业务系统对应的流水号
     */
    private String queryId;
}
