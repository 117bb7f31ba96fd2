/*
 * Error codes for order lookup, order use, QR-code timeout and repeated submission, each holding a
 * Chinese message read through getMess.
 */
package com.elrelin.card.client.type;

public enum ErrorCode {

    ORDER_UNDEFINED("订单不存在"),

    ORDER_UNUSABLE("订单不可用"),

    ORDER_USED("订单已使用"),
    CQ_TIME_OUTE("二维码超时"),
    REPETITION("请勿重复提交"),;


    String mess;
    public String getMess() {
        return mess;
    }

    ErrorCode(String mess) {
        this.mess = mess;
    }
}
