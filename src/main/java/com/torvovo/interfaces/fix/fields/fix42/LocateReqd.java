/*
 * Pairs tag 114 with Boolean as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class LocateReqd {

  public final static int FIELD = 114;
  public final static Class<?> TYPE = Boolean.class;

}
