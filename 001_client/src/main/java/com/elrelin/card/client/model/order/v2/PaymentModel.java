/*
 * Payment record for an order, with every field, including time and status, kept as a plain
 * String; Lombok supplies accessors and both constructors.
 */
package com.elrelin.card.client.model.order.v2;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentModel {

    @ApiModelProperty("支付订单号")
    private String paymentNo;

    @ApiModelProperty("支付时间")
    private String paymentTime;

    @ApiModelProperty("支付方式")
    private String paymentWay;

    @ApiModelProperty("支付订单状态")
    private String paymentStatus;

    @ApiModelProperty("支付信息")
    private String miniPayRequest;
}
