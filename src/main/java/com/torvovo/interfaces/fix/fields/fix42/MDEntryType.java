/*
 * Pairs tag 269 with Character as its value class and defines ten codes as primitive chars.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MDEntryType {

  public final static int FIELD = 269;
  public final static Class<?> TYPE = Character.class;

  /**
   * The ten codes use each digit '0' through '9' exactly once, so no single digit is left for
   * another code.
   */
  public final static char BID = '0';
  public final static char CLOSING_PRICE = '5';
  public final static char INDEX_VALUE = '3';
  public final static char OFFER = '1';
  public final static char OPENING_PRICE = '4';
  public final static char SETTLEMENT_PRICE = '6';
  public final static char TRADE = '2';
  public final static char TRADING_SESSION_HIGH_PRICE = '7';
  public final static char TRADING_SESSION_LOW_PRICE = '8';
  public final static char TRADING_SESSION_VWAP_PRICE = '9';

}
