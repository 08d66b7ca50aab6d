/*
 * Declares field 808 as Integer-valued with six named codes, 1 through 6, running from
 * PENDING_ACCEPT to ACCOUNT_LEVEL_REJECT.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocIntermedReqType {
  public static final int FIELD = 808;
  public static final Class<?> TYPE = Integer.class;
  public static final int PENDING_ACCEPT = 1;
  public static final int PENDING_RELEASE = 2;
  public static final int PENDING_REVERSAL = 3;
  public static final int ACCEPT = 4;
  public static final int BLOCK_LEVEL_REJECT = 5;
  public static final int ACCOUNT_LEVEL_REJECT = 6;
}
