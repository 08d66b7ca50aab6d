/*
 * Pairs tag 369 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class LastMsgSeqNumProcessed {

  public final static int FIELD = 369;
  public final static Class<?> TYPE = Integer.class;

}
