/*
 * Pairs tag 427 with Integer as its value class and names the three allowed int codes, 0, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class GTBookingInst {

  public final static int FIELD = 427;
  public final static Class<?> TYPE = Integer.class;

  public final static int ACCUMULATE_EXECUTIONS_UNTIL_ORDER_IS_FILLED_OR_EXPIRES = 1;
  public final static int ACCUMULATE_UNTIL_VERBALLY_NOTIFIED_OTHERWISE = 2;
  public final static int BOOK_OUT_ALL_TRADES_ON_DAY_OF_EXECUTION = 0;

}
