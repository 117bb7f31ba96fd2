/*
 * Order result model: the order number, shop and coupon data held as loose JSON objects, totals as
 * BigDecimal, a creation time as a Long, and one nested GoodsModel per goods line with its own
 * state, amounts, type and extension string. Lombok generates accessors, equals, hashCode,
 * toString and both constructors. The all-args constructor takes fields in declaration order, so
 * reordering fields changes its signature.
 */
package com.elrelin.card.client.model.order.v2;

import cn.hutool.json.JSONObject;

import com.elrelin.card.client.type.JobFlowMap;
import com.elrelin.card.client.type.OrderType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
* @Description :订单信息结果模型
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderResult2Model {

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("店铺信息")
    private JSONObject shopInfo;

    @ApiModelProperty("优惠券信息")
    private List<JSONObject> discountList;

    @ApiModelProperty("支付价格")
    private BigDecimal payAmount;

    @ApiModelProperty("优惠价格")
    private BigDecimal discountAmount;

    @ApiModelProperty("商品信息")
    private List<GoodsModel> goodsModelList;

    /**
     * Kept as a bare Long; nothing here fixes its unit.
     */
    @ApiModelProperty("订单创建时间")
    private Long createTime;

    /**
     * A static nested class, so it can be built without an outer OrderResult2Model instance.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class GoodsModel{

        @ApiModelProperty("数据id")
        private String id;

        @ApiModelProperty("商品信息")
        private JSONObject goodsInfo;

        @ApiModelProperty("商品订单状态")
        private OrderType goodsState;

        @ApiModelProperty("支付价格")
        private BigDecimal payAmount;

        @ApiModelProperty("优惠价格")
        private BigDecimal discountAmount;

        @ApiModelProperty("商品类型")
        private JobFlowMap jobFlowMap;

        @ApiModelProperty("商品扩展信息")
        private String extend;
    }
}
