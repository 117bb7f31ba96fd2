/*
 * Holds a reply with an error code, an error message and a list of per-mappId entries. Each entry
 * has its own result code and message and a set of amounts, all kept as strings. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMoneyDetailResponse {

    private String errCode;
    private String errMsg;
    private List<MappDetail> data;

    /**
     * MappDetail is a non-static inner class, so each instance belongs to an enclosing
     * GetMoneyDetailResponse instance.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public class MappDetail {
        private String mappId;
        private String resCode;
        private String resMsg;
        private String moneyPay;
        private String pmoney;
        private String pmoneyWait;
        private String fmoney;
        private String fmoneyWait;
        private String kmoney;
        private String kmoneyWait;
        private String moneyPrepaySh;
        private String moneyPrepay;
        private String moneyPrepayShHis;
    }


}
