/*
 * Order result data holder: Lombok generates accessors, equals/hashCode, toString, a builder and
 * both constructors, while the Swagger annotations label each field for API docs. Money fields use
 * BigDecimal, and refund details are nested as their own model.
 */
package com.elrelin.card.client.model.order;

import com.elrelin.card.client.type.OrderType;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class OrderResultModel {
    @ApiModelProperty("订单号")
    private String orderNo;
    @ApiModelProperty("商户名称")

    private String shopName;
    @ApiModelProperty("商品地址")

    private String shopAddr;

    @ApiModelProperty("商品总价格")
    private BigDecimal goodsAmount;
    @ApiModelProperty("运费总价")
    private BigDecimal freightAmount;
    @ApiModelProperty("优惠总价")
    private BigDecimal discountAmount;
    @ApiModelProperty("实际支付价格")
    private BigDecimal payAmount;
    @ApiModelProperty("订单状态")
    private OrderType orderType;
    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("商品列表")
    private Object goodsList;

    @ApiModelProperty("支付订单号")
    private String paymentNo;
    @ApiModelProperty("支付时间")
    private String paymentTime;
    @ApiModelProperty("支付方式")
    private String paymentWay;

    @ApiModelProperty("退款信息")
    private RefundResultModel refund;

    @ApiModelProperty("扩展参数")
    private String extend;

    @ApiModelProperty("支付信息")
    private String miniPayRequest;

}
