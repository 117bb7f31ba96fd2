/*
 * Enumerates the two channels, ElreLin and GuiDa, with no extra data.
 */
package com.elrelin.card.client.type;

public enum Channel {

    ElreLin, GuiDa;
}
