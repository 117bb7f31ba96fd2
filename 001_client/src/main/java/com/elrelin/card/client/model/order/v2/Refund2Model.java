/*
 * Refund request: the order number, the refund and platform amounts as Long values, an optional
 * description, and per-sub-order detail that reuses CreateRequestModel.SubOrders.
 */
package com.elrelin.card.client.model.order.v2;

import com.elrelin.card.client.model.payment.CreateRequestModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Refund2Model {

    /**
     * Fields are public and also get Lombok accessors; required = true only marks the Swagger docs
     * and is not checked here.
     */
    @ApiModelProperty(value = "订单号", required = true)
    public String orderNo;

    @ApiModelProperty(value = "退款金额", required = true)
    public Long refundAmount;

    @ApiModelProperty(value = "退款描述")
    public String refundDesc;

    @ApiModelProperty(value = "平台退款金额", required = true)
    public Long platformAmount;

    @ApiModelProperty(value = "退款明细",required = true)
    public List<CreateRequestModel.SubOrders> subOrders;

}
