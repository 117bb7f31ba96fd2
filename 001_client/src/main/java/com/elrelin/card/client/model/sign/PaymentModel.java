/*
 * Holds the data for one payment order as a plain Lombok data holder with no logic of its own:
 * merchant and terminal identifiers, amounts, notification and return URLs, split-payment
 * settings, payer identifiers, real-name buyer details and extension fields.
 */
package com.elrelin.card.client.model.sign;

import com.elrelin.card.client.model.payment.CreateRequestModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the
 * all-args constructor takes the fields in declaration order, so adding, removing or reordering
 * fields changes that constructor's signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModel {

    @ApiModelProperty(value = "订单过期时间", required = true)
    private String expireTime;

    @ApiModelProperty(value = "商户订单号")
    private String merOrderId;

    @ApiModelProperty(value = "商户业务订单号")
    private String busiOrderId;

    @ApiModelProperty(value = "商户号", required = true)
    private String mid;

    @ApiModelProperty(value = "终端号", required = true)
    private String tid;

    @ApiModelProperty(value = "商户附加数据")
    private String attachedData;

    @ApiModelProperty(value = "账单描述")
    private String orderDesc;

    @ApiModelProperty(value = "操作员工号")
    private String employeeNo;

    /**
     * Both amounts are BigDecimal values counted in fen, per the annotations; for example, 12.50
     * yuan is passed as 1250.
     */
    @ApiModelProperty(value = "订单原始金额，单位分")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "支付总金额，单位分", required = true)
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付结果通知地址")
    private String notifyUrl;

    @ApiModelProperty(value = "回跳地址")
    private String returnUrl;

    /**
     * Boolean wrappers rather than primitives let these flags stay null when unset, which is
     * distinct from false.
     */
    @ApiModelProperty(value = "异步分账标记")
    private Boolean asynDivisionFlag;

    @ApiModelProperty(value = "分账标记")
    private Boolean divisionFlag;

    /**
     * Entries reuse the nested SubOrders type of CreateRequestModel, so any change to that type
     * also changes this model's shape.
     */
    @ApiModelProperty(value = "分账信息")
    private List<CreateRequestModel.SubOrders> subOrders;

    @ApiModelProperty(value = "平台商户分账金额")
    private BigDecimal platformAmount;

    @ApiModelProperty(value = "付款人openid")
    private String subOpenId;

    @ApiModelProperty(value = "支付宝买家ID")
    private String userId;

    @ApiModelProperty(value = "商户微信appId")
    private String subAppId;

    @ApiModelProperty(value = "是否需要限制信用卡支付")
    private Boolean limitCreditCard;

    @ApiModelProperty(value = "标识是否是担保交易")
    private Boolean secureTransaction;

    @ApiModelProperty(value = "开具发票")
    private String issueInvoice;

    @ApiModelProperty(value = "是否需要实名认证")
    private String fixBuyer;

    @ApiModelProperty(value = "实名认证姓名")
    private String name;

    @ApiModelProperty(value = "实名认证手机号")
    private String mobile;

    @ApiModelProperty(value = "实名认证证件类型")
    private String certType;

    @ApiModelProperty(value = "实名认证证件号")
    private String certNo;

    @ApiModelProperty(value = "扩展字段")
    private String extend1;
    /**
     * These three fields have no ApiModelProperty, so Swagger lists them without a description.
     */
    private String extend2;
    private String extend3;
    private String extend4;

}
