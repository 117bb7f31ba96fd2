/*
 * Contract for types that expose a display remark through getRemark.
 */
package com.elrelin.card.client.type;

public interface CommonEnum {
    String getRemark();
}
