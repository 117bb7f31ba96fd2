/*
 * Holds the result of creating a payment order: the wallet and target-platform order numbers and
 * statuses, merchant and terminal identifiers, amounts in cents carried as strings, and a signed
 * request for mini-program payment. Only some fields carry Swagger @ApiModelProperty descriptions
 * for the generated API docs. Lombok supplies accessors, equals, hashCode and toString.
 */
package com.elrelin.card.client.model.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-field constructor's parameters follow declaration order, from seqId through extend4, and
 * exclude inherited fields. Reordering or inserting fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateResponseModel extends ResponseBaseModel {

    /** 钱包平台的唯一订单号 **/
    private String seqId;

    /** 清分商户号 **/
    private String settleRefId;

    /** 订单状态 **/
    private String status;

    /** 微信、支付宝的交易号 **/
    private String targetOrderId;

    /** 目标平台代码 **/
    @ApiModelProperty("目标平台代码")
    private String targetSys;

    /** 目标平台的状态 **/
    @ApiModelProperty("目标平台的状态")
    private String targetStatus;

    /** 小程序支付用的请求报文，带有签名信息 **/
    @ApiModelProperty("小程序支付用的请求报文，带有签名信息")
    private String miniPayRequest;

    /** 商户订单号 **/
    @ApiModelProperty("商户订单号")
    private String merOrderId;

    /** 商户号 **/
    @ApiModelProperty("商户号")
    private String mid;

    /** 终端号 **/
    @ApiModelProperty("终端号")
    private String tid;

    /** 操作员工号 **/
    @ApiModelProperty("操作员工号")
    private String employeeNo;

    /** 商户附加数据 **/
    @ApiModelProperty("商户附加数据")
    private String attachedData;

    /** 订单原始金额，单位分 **/
    @ApiModelProperty("订单原始金额，单位分")
    private String originalAmount;

    /** 实际订单总金额，单位分 **/
    private String totalAmount;

    /** 平台补贴金额，单位分 **/
    private String platformAmount;

    /** 拆单信息 **/
    private String subOrders;

    /** 支付子用户标识 **/
    private String subOpenId;

    /** 小程序id **/
    private String subAppId;

    /** 扩展字段1 **/
    private String extend1;

    /** 扩展字段2 **/
    private String extend2;

    /** 扩展字段3 **/
    private String extend3;

    /** 扩展字段4 **/
    private String extend4;
}
