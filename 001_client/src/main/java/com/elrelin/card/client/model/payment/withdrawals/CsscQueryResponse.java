/*
 * Holds a query response as plain data: an institution code, batch number and transaction date,
 * plus a list of per-item results. Lombok generates the accessors, equals/hashCode/toString, and
 * both empty and all-field constructors for the outer and inner types.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public
class CsscQueryResponse {
    private String insCode;
    private String batchNo;
    private String    txnDate;
    private List<Results> results;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public class Results{
        private String workDate;
        private String    txnNo;
        private String   merNo;
        private String   merAppId;
        private String    bankNo;
        private String   acctNo;
        private String    acctName;
        /**
         * Amounts and fees are kept as text, so any numeric parsing is left to callers.
         */
        private String   txnAmt;
        private String   realMoneyTx;
        private String   realFeeTx;
        private String   feeTxT0;
        private String   feeTxT1;
        private String remark;
        private String   state;
        private String   comparison;
        private String cmpDate;
        private String refundDate;
        private String   payNote;
        private String   rtnReason;
        private String   reserve;
        private String keyIndex;
        private String   moneyTxT1;
        private String   moneyTxT0;

    }

}
