package com.elrelin.card.client.model.payment;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 退款响应参数
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class RefundResponseModel extends ResponseBaseModel {

    /**
     * 本次退款使用的资金渠道
     */
    private String refundFunds;

    /**
     * 本次退款使用的资金渠道详细信息
     */
    private String refundFundsDesc;

    /**
     * 退款开票金额
     */
    private BigDecimal refundInvoiceAmount;

    /**
     * 退款订单号
     */
    private String refundOrderId;

    /**
     * 收单机构对应的退款订单号
     */
    private String refundTargetOrderId;

    /**
     * 本次退款的状态
     */
    private String refundStatus;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 交易接入末端系统产生的流水号
     */
    private String seqId;

    /**
     * 全局唯一交易标识号
     */
    private String refId;

    /**
     * 原交易状态
     */
    private String status;

    /**
     * 收单机构对应的订单号
     */
    private String targetOrderId;

    /**
     * 收单机构内部系统标识
     */
    private String targetSys;

    /**
     * 收单机构返回的原交易状态
     */
    private String targetStatus;

    /**
     * 买家用户标识
     */
    private String buyerId;

    /**
     * 商户在该收单机构的唯一标识
     */
    private String targetMid;

    /**
     * 买家卡号
     */
    private String bankCardNo;

    /**
     * 银行信息
     */
    private String bankInfo;

    /**
     * 账单所记账资金类型
     */
    private String billFunds;

    /**
     * 账单所记账资金类型详细信息
     */
    private String billFundsDesc;

    /**
     * 交易实际从买家账户扣款的金额
     */
    private BigDecimal buyerPayAmount;

    /**
     * 买家登录名
     */
    private String buyerUsername;

    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;

    /**
     * 开票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 订单交易金额
     */
    private BigDecimal totalAmount;

    /**
     * 交易时间
     */
    private String payTime;

    /**
     * 实收金额
     */
    private BigDecimal receiptAmount;

    /**
     * 清算日期
     */
    private String settleDate;

    /**
     * 买家在收单机构的用户标识
     */
    private String subBuyerId;

    /**
     * 账单日
     */
    private String billDate;

    /**
     * 查询标识
     */
    private String queryId;

}
