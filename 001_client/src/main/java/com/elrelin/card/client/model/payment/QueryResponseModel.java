package com.elrelin.card.client.model.payment;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统一支付查询响应类.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryResponseModel extends ResponseBaseModel {
    /**
     * 通道消息id
     */
    private String seqId;
    /**
     * 代理商或者子商户批次号
     */
    private String settleRefId;
    /**
     * 清算系统交易参考号
     */
    private String refId;
    /**
     * 交易状态
     */
    private String status;
    /**
     * 上游交易凭证号
     */
    private String targetOrderId;
    /**
     * 上游系统
     */
    private String targetSys;
    /**
     * 上游返回状态
     */
    private String targetStatus;
    /**
     * 买家用户id
     */
    private String buyerId;
    /**
     * 上游商户id
     */
    private String targetMid;
    /**
     * 银行卡编码
     */
    private String bankCardNo;
    /**
     * 发卡行名称
     */
    private String bankInfo;
    /**
     * 交易清算价值
     */
    private String billFunds;
    /**
     * 交易清算描述
     */
    private String billFundsDesc;
    /**
     * 用户实际付款
     */
    private BigDecimal buyerPayAmount;
    /**
     * 用户屏显id
     */
    private String buyerUsername;
    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;
    /**
     * 开票金额
     */
    private String invoiceAmount;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 实结金额
     */
    private BigDecimal receiptAmount;
    /**
     * 清算日期
     */
    private String settleDate;
    /**
     * 二级商户id
     */
    private String subBuyerId;
    /**
     * 账单日
     */
    private String billDate;
    /**
     * 查询编号
     */
    private String queryId;
    /**
     * 消息id
     */
    private String msgId;
    /**
     * 机构商户号
     */
    private String instMid;
}
