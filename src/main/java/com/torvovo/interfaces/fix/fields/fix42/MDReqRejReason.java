/*
 * Pairs tag 281 with Character as its value class and defines nine rejection codes as primitive
 * chars.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MDReqRejReason {

  public final static int FIELD = 281;
  public final static Class<?> TYPE = Character.class;

  /**
   * Listed by name, the codes use digits '0' through '8' once each; '9' is the next free digit.
   */
  public final static char DUPLICATE_MDREQID = '1';
  public final static char INSUFFICIENT_BANDWIDTH = '2';
  public final static char INSUFFICIENT_PERMISSIONS = '3';
  public final static char UNKNOWN_SYMBOL = '0';
  public final static char UNSUPPORTED_AGGREGATEDBOOK = '7';
  public final static char UNSUPPORTED_MARKETDEPTH = '5';
  public final static char UNSUPPORTED_MDENTRYTYPE = '8';
  public final static char UNSUPPORTED_MDUPDATETYPE = '6';
  public final static char UNSUPPORTED_SUBSCRIPTIONREQUESTTYPE = '4';

}
