/*
 * Defines FIX tag 83, RptSeq, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RptSeq  {
  public static final int FIELD = 83;
  public static final Class<?> TYPE = Integer.class;
}
