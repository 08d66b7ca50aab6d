/*
 * Pairs tag 416 with Integer as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class IncTaxInd {

  public final static int FIELD = 416;
  public final static Class<?> TYPE = Integer.class;

}
