/*
 * Holds a shared default password constant for the card server.
 */
package com.elrelin.card.server.core.dataConfig;

public class CardDefault {

  public static final String DEFAULT_PASSWORD = "123abc";
}
