/*
 * Pairs tag 429 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ListStatusType {

  public final static int FIELD = 429;
  public final static Class<?> TYPE = Integer.class;

}
