/*
 * Request payload for confirming the settlement amounts of sub-orders. Lombok generates its
 * accessors, and the constructor fixes the base-class value.
 */
package com.elrelin.card.client.model.payment;

import lombok.Data;

import java.util.List;

/**
 * 确认结算金额
 * @ClassName SubOrdersConfirmRequestModel
 */
@Data
public class SubOrdersConfirmRequestModel extends RequestBaseModel {

    private String msgId;

    /**
     * 账单日期
     * yyyyMMdd
     */
    private String billDate;

    private String merOrderId;

    private String tid;

    /**
     * Reuses the SubOrders type nested in CreateRequestModel, so both requests share one sub-order
     * shape.
     */
    private List<CreateRequestModel.SubOrders> subOrders;

    private Long platformAmount;

    public SubOrdersConfirmRequestModel(){
        super("subOrdersConfirm");
    }
}
