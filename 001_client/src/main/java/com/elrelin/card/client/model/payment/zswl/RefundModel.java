/*
 * Carries a refund request: the order number, refund and platform amounts as Long, an optional
 * description and a breakdown per sub-order that reuses CreateRequestModel.SubOrders.
 */
package com.elrelin.card.client.model.payment.zswl;

import com.elrelin.card.client.model.payment.CreateRequestModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefundModel {

    @ApiModelProperty(value = "订单号", required = true)
    public String orderNo;

    /**
     * The amounts are boxed Long with no validation annotation, so null is accepted here until
     * some code reads the value.
     */
    @ApiModelProperty(value = "退款金额", required = true)
    public Long refundAmount;

    @ApiModelProperty("退款描述")
    public String refundDesc;

    @ApiModelProperty(value = "平台退款金额", required = true)
    public Long platformAmount;

    /**
     * The fields are public and also get Lombok accessors, so they can be changed either way.
     */
    @ApiModelProperty(value = "退款明细", required = true)
    public List<CreateRequestModel.SubOrders> subOrders;
}
