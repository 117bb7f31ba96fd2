/*
 * Request body for refunding a goods order: it names the order, the refund state to set, and the
 * total refund split into platform, buying-shop and using-shop shares. The @NotNull checks take
 * effect only when a Bean Validation validator runs on the object.
 */
package com.elrelin.card.client.model.order.v2;

import com.elrelin.card.client.type.OrderType;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class RefundParam2Model {
    @NotNull
    @ApiModelProperty("商品订单数据id")
    private String id;
    /**
     * Per its API note, this is REFUSAL_REFUND to refuse the refund or APPLY_REFUNDING to mark it
     * in progress.
     */
    @NotNull
    @ApiModelProperty("REFUSAL_REFUND 拒绝退款,APPLY_REFUNDING 退款中")
    private OrderType orderType;
    @ApiModelProperty(value = "退款总金额金额", required = true)
    @NotNull
    public BigDecimal refundAmount;
    @ApiModelProperty(value = "平台退款金额", required = true)
    @NotNull
    public BigDecimal platformAmount;
    @ApiModelProperty(value = "购买商铺退款金额", required = true)
    @NotNull
    private BigDecimal buyShopAmount;
    @ApiModelProperty("使用商铺退款金额")
    @NotNull
    private BigDecimal useShopAmount;
    @ApiModelProperty("退款描述")
    private String refundDesc;
}
