/*
 * Defines FIX tag 45, RefSeqNum, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RefSeqNum  {
  public static final int FIELD = 45;
  public static final Class<?> TYPE = Integer.class;
}
