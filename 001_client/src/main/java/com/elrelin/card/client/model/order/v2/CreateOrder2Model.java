/*
 * Request model for creating an order: the user, shop, channel and amounts at the top, then a list
 * of goods, each carrying its own revenue-split rules as Owner entries. Lombok generates the
 * accessors and both constructors. The @NotNull marks take effect only when a Bean Validation
 * validator checks the object.
 */
package com.elrelin.card.client.model.order.v2;

import cn.hutool.json.JSONObject;

import com.elrelin.card.client.type.Channel;
import com.elrelin.card.client.type.JobFlowMap;
import com.elrelin.card.client.type.TransferOwner;
import com.elrelin.card.client.type.TransferType;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering or adding fields
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateOrder2Model {

    //订单号
    private String orderNo;

    //用户ID
    @NotNull
    private String userId;
    //兑换商户
    @NotNull
    private String shopId;
    /**
     * Free-form hutool JSON with no fixed schema in this class.
     */
    @NotNull
    private JSONObject shopInfo;
    //订单商品总价（各商品价格累计总价，减去优惠前）
    @NotNull
    private BigDecimal totalAmount;
    //折扣累计金额
    private BigDecimal discountAmount;
    //应付金额（总价累减，减去总折扣）
    @NotNull
    private BigDecimal payAmount;
    //渠道用户ID
    @NotNull
    private String accesserUserId;

    //优惠/红包折扣描述，可支持多种优惠累计
    private List<JSONObject> discountList;
    //商品清单
    @NotNull
    private List<Goods> goodsList;
    //渠道
    @NotNull
    private Channel channel;


    /**
     * Each item has its own price, split type and split rules.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Goods {
        //产品ID
        private String goodsId;
        //编排节点名
        private JobFlowMap jobFlowMap;
        //商品信息描述(根据不同商品类型，由自定义json组成)，描述该商品，以透传用于相应的业务使用
        @NotNull
        private JSONObject goodsInfo;
        //该产品售价
        @NotNull
        private BigDecimal payAmount;
        //有效天数
        private Integer validDay;
        //分账方式
        @NotNull
        private TransferType transferType;
        //分账明细
        private List<Owner> transferDetail;
        //分账规则
        @NotNull
        private List<Owner> transferRrule;
        //附加信息
        private String extend;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Owner {
        /**
         * An Owner names a TransferOwner kind plus an optional shopId. Nothing in this class
         * decides whether value is read as an amount or a ratio.
         */
        @NotNull
        private TransferOwner owner;
        //商户id
        private String shopId;
        //分账金额/分账比例
        @NotNull
        private BigDecimal value;
    }

}
