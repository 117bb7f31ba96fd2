/*
 * Carries an order query request's merchant order number, terminal, bill date and notify flag;
 * Lombok-generated equality ignores the fields inherited from RequestBaseModel.
 */
package com.elrelin.card.client.model.payment;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一支付订单查询模型.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryRequestModel extends RequestBaseModel {
    /**
     * 商户订单号
     */
    private String merOrderId;
    /**
     * 终端号
     */
    private String tid;
    /**
     * 账单日
     */
    private String billDate;
    /**
     * 是否执行通知
     */
    private Boolean executeNotify;

    public QueryRequestModel() {
        // Every instance hands the base constructor the fixed string "query".
        super("query");
    }
}
