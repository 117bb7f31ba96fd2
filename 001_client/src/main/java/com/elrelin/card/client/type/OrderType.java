/*
 * Order lifecycle states, covering payment, use, refund, closing and withdrawal requests.
 */
package com.elrelin.card.client.type;

public enum OrderType {
    WAIT_PAYMENT,
    HAVE_PAID,
    WAIT_USE,
    USED,
    APPLY_REFUND,
    APPLY_REFUNDING,
    REFUSAL_REFUND,
    UN_REFUND,
    REFUNDED,
    AOUTO_REFUNDED,
    CLOSE,
    APPLY_WITHDRAW,
    PASS_WITHDRAW,
    REFUSAL_WITHDRAW
}
