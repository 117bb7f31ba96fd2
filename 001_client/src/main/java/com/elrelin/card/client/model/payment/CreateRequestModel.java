/*
 * Holds the fields of a create-payment-order request built on RequestBaseModel: order amounts,
 * callback URLs, split-payment flags, goods lines, sub-orders and real-name details. Lombok
 * generates accessors, equality and the string form, and the message type is set once at
 * construction and passed to the base class.
 */
package com.elrelin.card.client.model.payment;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashCode use only this class's fields, so requests that differ only in base-class
 * fields compare equal; toString also leaves out base-class fields. Lombok adds no setter for the
 * final msgId.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CreateRequestModel extends RequestBaseModel {

    /**
     * This is the only constructor, so every instance needs a message type and there is no no-arg
     * form.
     */
    public CreateRequestModel(String msgType) {
        super(msgType);
    }

    /**
     * Final with an initializer, so every instance carries the same value, readable through its
     * getter but never settable.
     */
    private final String msgId = "4217";

    /**
     * 过期时间
     */
    private String expireTime;

    /**
     * 商户订单号
     */
    private String merOrderId;

    /**
     * 业务订单号
     */
    private String busiOrderId;

    /** 终端号 */
    private String tid;

    /**
     * 附加数据
     */
    private String attachedData;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 收银员工号
     */
    private String employeeNo;

    /**
     * 订单总金额
     */
    private Long originalAmount;

    /**
     * 实际支付金额
     */
    private Long totalAmount;

    /**
     * 异步通知 URL
     */
    private String notifyUrl;

    /**
     * 前端回调 URL
     */
    private String returnUrl;

    /**
     * 异步分账
     */
    private Boolean asynDivisionFlag;

    /**
     * 是否分账
     */
    private Boolean divisionFlag;

    /**
     * 货品列表
     */
    private List<Goods> goods;

    /**
     * 订单拆分列表
     */
    private List<SubOrders> subOrders;

    /**
     * 平台抽成金额
     */
    private Long platformAmount;

    /**
     * 用户 openId
     */
    private String subOpenId;

    /**
     * 用户 ID
     */
    private String userId;

    /**
     * 子商户 appid 号
     */
    private String subAppId;

    /**
     * 限制信用卡支付
     */
    private Boolean limitCreditCard;

    /**
     * 是否担保交易
     */
    private Boolean secureTransaction;

    /**
     * 开发票
     */
    private String issueInvoice;

    /**
     * 固定买家
     */
    private String fixBuyer;

    /**
     * 姓名（实名认证用）
     */
    private String name;

    /**
     * 手机号（实名认证用）
     */
    private String mobile;

    /**
     * 证件类型（实名认证用）
     */
    private String certType;

    /**
     * 证件号码（实名认证用）
     */
    private String certNo;

    /**
     * 扩展字段1
     */
    private String extend1;

    /**
     * 扩展字段2
     */
    private String extend2;

    /**
     * 扩展字段3
     */
    private String extend3;

    /**
     * 扩展字段4
     */
    private String extend4;

    /**
     * One goods line. The all-args constructor takes its eight strings in declaration order, and
     * quantity and price are held as text rather than numbers.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Goods {

        /** 商品ID */
        private String goodsId;

        /** 商品名称 */
        private String goodsName;

        /** 商品数量 */
        private String quantity;

        /** 商品单价 */
        private String price;

        /** 商品分类 */
        private String goodsCategory;

        /** 子商户号 */
        private String subMerchantId;

        /** 分账订单号 */
        private String merOrderId;

        /** 子订单金额 */
        private String subOrderAmount;
    }

    /**
     * One merchant's share of the order. The constructor takes mid first, then totalAmount as a
     * Long.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class SubOrders {

        /**
         * 商户 ID
         */
        private String mid;

        /**
         * 商户总金额
         */
        private Long totalAmount;
    }
}
