/*
 * Holds the fields returned when an order is cancelled: merchant, terminal and settlement
 * identifiers, plus both this system's status and the target platform's. Lombok generates
 * accessors, equals and toString.
 */
package com.elrelin.card.client.model.payment;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-field constructor takes only the fields declared here, in declaration order,
 * and leaves inherited fields unset.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CloseResponsetModel extends ResponseBaseModel {

    /** 商户订单号 **/
    private String merOrderId;

    /** 清算日期 **/
    private String settleDate;

    /** 来自系统 **/
    private String connectSys;

    /** 撤销单号 **/
    private String settleRefId;

    /** 目标平台的商户号 **/
    private String targetMid;

    /** 商户号 **/
    private String mid;

    /** 机具号 **/
    private String tid;

    /** 商户名 **/
    private String merName;

    /** 订单状态 **/
    private String status;

    /** 目标平台返回的状态 **/
    private String targetStatus;

    /** 目标的平台 **/
    private String targetSys;
}
