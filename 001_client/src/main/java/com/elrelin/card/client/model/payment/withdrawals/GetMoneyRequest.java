/*
 * Request body for one mappId whose constructor presets the transaction type to getMoney.
 */
package com.elrelin.card.client.model.payment.withdrawals;

import lombok.Data;

@Data
public class GetMoneyRequest extends BaseBodyRequest {

    private String mappId;

    public GetMoneyRequest() {
        setTransType("getMoney");
    }
}
