/*
 * Add-order request that takes a user id and single goods and discount ids instead of lists.
 * Lombok generates accessors, constructors and a builder, and no field has a validation
 * constraint.
 */
package com.elrelin.card.client.model.order;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AddOrderParamModel2 {

    @ApiModelProperty(value = "用户Id", required = true)
    private String userId;

    @ApiModelProperty(value = "商家Id", required = true)
    private String shopId;

    @ApiModelProperty(value = "商品信息", required = true)
    private String goodsId;

    @ApiModelProperty("优惠券列表")
    private String discountId;

    /**
     * Unlike the other fields, idempotent has no Swagger annotation, so it gets no description in
     * the API docs.
     */
    private String idempotent;

    @ApiModelProperty("扩展参数")
    private String extend;

}
