/*
 * Result of creating an order, holding the order's ids, shop info, total, discount and paid
 * amounts, discount entries, valid days, taker, order type and one Goods entry per item. Lombok
 * makes every field private and generates getters, setters, equals, hashCode, toString and both
 * constructors. The code does not enforce any relation between the three amounts. The all-args
 * constructor takes fields in declaration order, so reordering or inserting fields breaks
 * positional callers.
 */
package com.elrelin.card.client.model.order.v2;

import cn.hutool.json.JSONObject;

import com.elrelin.card.client.type.JobFlowMap;
import com.elrelin.card.client.type.OrderType;
import com.elrelin.card.client.type.TransferType;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 *     描述：    创建订单返回结果
 * </pre>
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreatOrderResultModel {

    /**
     * 创建订单的用户ID
     */
    String userId;

    /**
     * 所属商家id
     */
    String shopId;


    /**
     * 订单号
     */
    String orderNo;

    /**
     * 商家信息
     */
    JSONObject shopInfo;

    /**
     * 商品总金额
     */
    BigDecimal totalAmount;

    /**
     * 优惠金额
     */
    BigDecimal discountAmount;

    /**
     * 实付金额
     */
    BigDecimal payAmount;

    /**
     * 优惠内容
     */
    List<JSONObject> discountList;

    /**
     * 订单有效天数
     */
    Integer validDay;

    /**
     * 接单人ID
     */
    String accesserUserId;

    /**
     * 订单类型
     */
    OrderType orderType;

    /**
     * 商品信息
     */
    List<Goods> goodsList;


    /**
     * Per-item line with its own paid and discount amounts, job flow, state (typed as OrderType),
     * transfer type and handover entries reusing CreateOrder2Model.Owner; extend is an untyped
     * string.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Goods {

        /**
         * 商品ID
         */
        String goodsId;
        /**
         * 执行流程
         */
        JobFlowMap jobFlowMap;
        /**
         * 商品信息
         */

        JSONObject goodsInfo;
        /**
         * 实付金额
         */
        BigDecimal payAmount;

        /**
         * 优惠金额
         */
        BigDecimal discountAmount;

        /**
         * 商品状态
         */
        OrderType goodsState;

        /**
         * 交货方式
         */
        TransferType transferType;

        /**
         * 交接信息
         */
        List<CreateOrder2Model.Owner> transferRrule;
        /**
         * 扩展字段
         */

        String extend;
    }
}
