/*
 * Pairs tag 279 with Character and defines chars '0', '1' and '2' for new, change and delete.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class MDUpdateAction {

  public final static int FIELD = 279;
  public final static Class<?> TYPE = Character.class;

  public final static char CHANGE = '1';
  public final static char DELETE = '2';
  public final static char NEW = '0';

}
