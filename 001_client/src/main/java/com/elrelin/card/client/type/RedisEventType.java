/*
 * Two event kinds, ORDER_TMPE and ORDER_EXPIRATION, with no attached data.
 */
package com.elrelin.card.client.type;

public enum RedisEventType {
    ORDER_TMPE, ORDER_EXPIRATION
}
