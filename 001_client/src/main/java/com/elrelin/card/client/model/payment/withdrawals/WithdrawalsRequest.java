/*
 * Models a batch withdrawal request as batch header fields plus a list of per-transaction Deatil
 * records. The constructor stamps the send date, send time and transaction type, so callers only
 * fill in the batch and detail data. Lombok's @Data generates accessors, but the final fields with
 * initializers get getters only, so their values cannot be changed.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import cn.hutool.core.date.DateUtil;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class WithdrawalsRequest extends BaseBodyRequest {

    private final String version = "1.0.0";


    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 交易日期
     */
    private String txnDate;

    /**
     * 交易时间
     */
    private String sndTime;

    /**
     * 总笔数
     */
    private Integer totalQty;

    /**
     * 总金额
     */
    private BigDecimal totalAmt;

    /**
     * td报文列表
     */
    private List<Deatil> detail;

    /**
     * txnDate and sndTime are formatted from one Date instance, so the eight-digit yyyyMMdd date
     * and six-digit HHmmss time always describe the same moment. Two separate clock reads could
     * split across midnight.
     */
    public WithdrawalsRequest() {
        Date date = new Date();
        this.setTxnDate(DateUtil.format(date,"yyyyMMdd"));
        this.setSndTime(DateUtil.format(date,"HHmmss"));
        this.setTransType("withdrawals");
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Deatil {
        /**
         * 交易流水号
         */
        private String txnNo;

        /**
         * 商戶订单号
         */
        private String merOrderId;

        /**
         * 清算日期
         */
        private String clearDate;

        /**
         * 商戶代码
         */
        private String merNo;

        /**
         * 商戶名稱
         */
        private String merName;

        /**
         * 开户行号
         */
        private String bankNo;

        /**
         * 账号
         */
        private String acctNo;

        /**
         * 户名
         */
        private String acctName;

        /**
         * 对公对私
         */
        private final String useAcctType = "02";

        /**
         * 交易金额
         */
        private String txnAmt;

        /**
         * 交易类型
         */
        private final String txnType = "0";

        /**
         * 备注
         */
        private String remark;

        /**
         * 摘要
         */
        private String summary;

        /**
         * 用途
         */
        private String purpose;

        /**
         * 保留域
         */
        private String reserve;

        /**
         * 用于获取对应密钥标识
         */
        private String keyIndex;

        /**
         * 收费标志
         */
        private final String feeTxFlag = "1";

        /**
         * 手续费计算方式
         */
        private final String feeTxCalcType = "0";

        /**
         * 客户方收
         */
        private String feeTx;

        private String feeTrans;

        /**
         * 代发下补贴标志
         */
        private String subsidyFlag;

        /**
         * 代发下补贴金额
         */
        private String subsidyMoney;

        /**
         * 代发下补贴机构号
         */
        private String subsidyInst;
    }
}
