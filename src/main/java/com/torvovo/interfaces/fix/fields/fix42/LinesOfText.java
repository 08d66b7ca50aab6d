/*
 * Pairs tag 33 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class LinesOfText {

  public final static int FIELD = 33;
  public final static Class<?> TYPE = Integer.class;

}
