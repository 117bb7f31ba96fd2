/*
 * Request body for adding an order. Lombok generates accessors, no-arg and all-args constructors,
 * and a builder, and Swagger annotations describe each field.
 */
package com.elrelin.card.client.model.order;

import com.elrelin.card.client.type.Channel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AddOrderParamModel {

    @ApiModelProperty(value = "商家Id", required = true)
    private String shopId;

    @ApiModelProperty(value = "商品列表", required = true)
    private List<String> goodsList;

    @ApiModelProperty("优惠券列表")
    private List<String> discountId;

    @ApiModelProperty(value = "idempotent", notes = "唯一值", required = true)
    private String idempotent;

    /**
     * Only channel has a Bean Validation constraint. The required flags on the other fields affect
     * only the Swagger docs and are not enforced.
     */
    @NotNull
    @ApiModelProperty(value = "渠道", required = true)
    private Channel channel;

    @ApiModelProperty("扩展参数")
    private String extend;
}
