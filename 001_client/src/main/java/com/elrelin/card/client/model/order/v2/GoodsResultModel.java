/*
 * Holds one goods entry of an order as a plain data record: ids, JSON snapshots of shop, goods,
 * verification and payment details, amounts, state with its pre-refund value, and transfer rules.
 * Lombok supplies accessors, equals, hashCode, toString and both constructors.
 */
package com.elrelin.card.client.model.order.v2;

import cn.hutool.json.JSONObject;

import com.elrelin.card.client.type.JobFlowMap;
import com.elrelin.card.client.type.OrderType;
import com.elrelin.card.client.type.TransferType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller; the primitive delivery flag defaults to false and
 * gets an isDelivery getter.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GoodsResultModel {
    private String id;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 用户id
     */
    private String userId;
    /**
     * 商家id
     */
    private String shopId;

    /**
     * 商家信息
     */
    private JSONObject shopInfo;


    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 产品流转
     */
    private JobFlowMap jobFlowMap;

    /**
     * 商品信息
     */
    private JSONObject goodsInfo;

    /**
     * 总支付价格
     */
    private BigDecimal payAmount;

    /**
     * 优惠价
     */
    private BigDecimal discountAmount;

    /**
     * 商品订单状态
     */
    private OrderType goodsState;


    /**
     * 流转方式
     */
    private TransferType transferType;

    /**
     * 消费流转规则
     */
    private List<CreateOrder2Model.Owner> transferRrule;
    /**
     * 核销码的信息
     */
    private JSONObject verifyModel;

    /**
     * Kept as a raw JSON object like shopInfo, so its keys are not checked at compile time.
     */
    private JSONObject paymentInfo;

    /**
     * 核销吗的前七位
     */
    private String extend;

    /**
     * 有效期/天
     */
    private Integer validDay;

    /**
     * 是否支持物流
     */
    private boolean delivery;
    /**
     * 记录一个订单内商品的退款前状态
     */
    private OrderType refundBeforeState;
}
