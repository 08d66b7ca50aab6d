/*
 * Pairs tag 433 with Character as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ListExecInstType {

  public final static int FIELD = 433;
  public final static Class<?> TYPE = Character.class;

}
