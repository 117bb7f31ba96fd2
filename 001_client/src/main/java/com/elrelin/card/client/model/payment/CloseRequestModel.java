/*
 * Request body naming the merchant order and terminal to cancel; Lombok @Data generates the
 * accessors.
 */
package com.elrelin.card.client.model.payment;

import lombok.Data;

/**
 * 在被支付平台端撤销支付订单的请求参数
 */
@Data
public class CloseRequestModel extends RequestBaseModel {

    public CloseRequestModel() {
        // Passes "close" to the base constructor, so every instance carries that fixed value.
        super("close");
    }

    /** 商户的网站拿到的订单号 **/
    private String merOrderId;

    /** 终端编号 **/
    private String tid;
}
