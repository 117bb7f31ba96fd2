/*
 * Single-value enum naming the order stream, OrderStream.
 */
package com.elrelin.card.client.type;

public enum OrderStreamType {
    OrderStream;
}
