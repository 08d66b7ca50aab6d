/*
 * Pairs tag 67 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ListSeqNo {

  public final static int FIELD = 67;
  public final static Class<?> TYPE = Integer.class;

}
