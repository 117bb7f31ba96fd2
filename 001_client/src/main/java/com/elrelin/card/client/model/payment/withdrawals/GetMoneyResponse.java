/*
 * Holds a reply with an error code, an error message and a list of per-mappId results, each with a
 * result code, a message and a quota-use string.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class GetMoneyResponse {
    private String errCode;
    private String errMsg;
    private List<MappId> data;

    /**
     * Stores the given list reference itself rather than a copy, so later changes to the caller's
     * list show through here.
     */
    public GetMoneyResponse(String errCode, String errMsg, List<MappId> data) {
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.data = data;
    }
    /**
     * A non-static inner class, so each MappId instance needs an enclosing GetMoneyResponse.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public class MappId {
        private String mappId;
        private String resCode;
        private String resMsg;
        private String quotaUse;
    }
}
