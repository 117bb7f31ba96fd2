/*
 * Two transfer modes, RATIO and FIXED, with no attached data.
 */
package com.elrelin.card.client.type;

public enum TransferType {

    RATIO, FIXED;
}
