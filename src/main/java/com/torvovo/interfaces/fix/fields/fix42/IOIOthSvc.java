/*
 * Pairs tag 24 with Character as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class IOIOthSvc {

  public final static int FIELD = 24;
  public final static Class<?> TYPE = Character.class;

}
