/*
 * Refund request parameters with Lombok accessors, a builder and constructors. The @NotNull rules
 * apply only when a Bean Validation validator checks the object, and refundDesc is the only field
 * that may be null.
 */
package com.elrelin.card.client.model.order;

import com.elrelin.card.client.type.OrderType;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class RefundParamModel {



    @NotNull
    @ApiModelProperty("REFUSAL_REFUND 拒绝退款,APPLY_REFUNDING 退款中")
    private OrderType orderType;

    @NotNull
    @ApiModelProperty(value = "订单号",required = true)
    public String orderNo;

    @NotNull
    @ApiModelProperty(value = "退款金额",required = true)
    public BigDecimal refundAmount;

    @ApiModelProperty("退款描述")
    public String refundDesc;

    @NotNull
    @ApiModelProperty(value = "平台退款金额",required = true)
    public BigDecimal platformAmount;

    @NotNull
    @ApiModelProperty(value = "子商户号退款金额",required = true)
    private BigDecimal shopAmount;
}
