/*
 * Forms the base of payment-platform requests; each subclass passes its message type into this
 * constructor.
 */
package com.elrelin.card.client.model.payment;

import lombok.Data;

/**
 * 支付平台请求的基础模型，子类在构造时传入消息类型
 */
@Data
public class RequestBaseModel {

    /** 消息类型，如 close、query、refund **/
    private String msgType;

    public RequestBaseModel(String msgType) {
        this.msgType = msgType;
    }
}
