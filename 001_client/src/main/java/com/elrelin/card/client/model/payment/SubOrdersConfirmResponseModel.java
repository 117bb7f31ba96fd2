/*
 * Response payload for a settlement confirmation.
 */
package com.elrelin.card.client.model.payment;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 确认结算返回
 * @ClassName SubOrdersConfirmResponseModel
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubOrdersConfirmResponseModel extends ResponseBaseModel {

    private String instMid;

    private String merOrderId;

    private String mid;

    private String tid;
}
