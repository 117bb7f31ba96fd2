package com.elrelin.card.client.model.payment.withdrawals;

import lombok.Data;

/**
 * @ClassName BaseBodyRequest
 */
@Data
public class BaseBodyRequest {

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 委托结算业务商户号
     */
    private String transMid;
}
