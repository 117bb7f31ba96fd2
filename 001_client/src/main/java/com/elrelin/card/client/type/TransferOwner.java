/*
 * Five possible owners of a transfer: PLATFORM, ElreLin, GuiDa, BUY_SHOP and USE_SHOP.
 */
package com.elrelin.card.client.type;

public enum TransferOwner {
    PLATFORM, ElreLin, GuiDa,  BUY_SHOP, USE_SHOP
}
