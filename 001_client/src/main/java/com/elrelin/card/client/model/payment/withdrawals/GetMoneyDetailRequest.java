/*
 * Request body whose constructor presets the inherited transaction type to "getMoneyDetail",
 * leaving callers to set mappId.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import lombok.Data;

@Data
public class GetMoneyDetailRequest extends BaseBodyRequest {
    private String mappId;

    public GetMoneyDetailRequest(){
        setTransType("getMoneyDetail");
    }
}
