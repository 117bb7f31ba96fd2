package com.elrelin.card.client.model.payment.withdrawals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 付款接口
 * 对公子账户代付结果查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchQueryResponse {
    /**
     * All fields are kept as strings, counts and amounts included, so totalQty and the amounts in
     * Detail must be parsed before any arithmetic or comparison. Lombok generates the getters,
     * setters, equals/hashCode and both constructors from these fields. The all-args constructor
     * takes them in declaration order, so reordering fields changes its signature.
     */
    private String insCode;
    // 批次单号
    private String batchNo;
    // 交易日期YYYYMMDDhhmmss
    private String txnDate;
    // 记录总数
    private String totalQty;
    // 结果列表
    private List<Detail> results;

    /**
     * Detail is not static, so every instance belongs to an enclosing BatchQueryResponse and can
     * only be built through one, as response.new Detail(). The generated constructors take that
     * outer instance as a hidden first argument. insCode, batchNo, txnDate and totalQty repeat at
     * both levels, and nothing here keeps the two levels in step.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public class Detail {
        // 账户名称
        private String acctName;
        // 账户号码
        private String acctNo;
        // 银行名称
        private String bankNo;
        // 银行流水
        private String bankTrace;
        // 对账批次号
        private String batchNo;
        // 业务订单号
        private String busiOrderId;
        // 以银行日切时间计算
        private String clearDate;
        // 最近对账日期
        private String cmpDate;
        // 对账状态
        private String comparison;
        // 确认订单号
        private String confirmOrderNo;
        // 结算时间
        private String erpStatus;
        // 手续费承担方
        private String feeTrans;
        // 手续费
        private String feeTx;
        // 手续费计算方式
        private String feeTxCalcType;
        // 手续费是否按天算
        private String feeTxFlag;
        // 补手续费 T0
        private String feeTxT0;
        // 补手续费 T1
        private String feeTxT1;
        // 机构号
        private String insCode;
        // 秘钥索引
        private String keyIndex;
        // APP ID
        private String merAppId;
        // APP类型
        private String merAppType;
        // 用户id
        private String merId;
        // 商户名
        private String merName;
        // 商户号
        private String merNo;
        // 商户订单号
        private String merOrderId;
        // 实际可提现金额 money_tx T0
        private String moneyTxT0;
        // 实际可提现金额 money_tx T1
        private String moneyTxT1;
        // 异步通知地址
        private String notifyUrl;
        // 订单备注
        private String purpose;
        // 可提现金额
        private String realMoneyTx;
        // 实际手续费
        private String realfeeTx;
        // 退款完成时间
        private String refundDate;
        // 退款订单号
        private String refundNo;
        // 付款方备注
        private String remark;
        // 预留信息
        private String reserve;
        // 失败原因
        private String rtnReason;
        // 结算mid/渠道版本
        private String settMid;
        // 请求时间
        private String sndTime;
        // 状态
        private String state;
        // 是否有补贴
        private String subsidyFlag;
        // 补贴机构
        private String subsidyInst;
        // 补贴金额
        private String subsidyMoney;
        // 摘要
        private String summary;
        // 提现金额
        private String totalAmt;
        // 记录总数
        private String totalQty;
        // 收款方扣手续费后的金额 trans_amount T0
        private String transAmount;
        // 结算类型
        private String transMid;
        // 提现金额
        private String txnAmt;
        // 完成时间 (交易完成时间)
        private String txnDate;
        // 交易流水号
        private String txnNo;
        // 交易类型
        private String txnType;
        // 用途
        private String useAcctType;
        // 提交时间（创建时间）
        private String workDate;
    }
}
