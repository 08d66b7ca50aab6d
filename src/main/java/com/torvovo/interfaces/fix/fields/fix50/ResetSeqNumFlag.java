/*
 * Defines FIX tag 141, ResetSeqNumFlag, whose value is a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ResetSeqNumFlag  {
  public static final int FIELD = 141;
  public static final Class<?> TYPE = Boolean.class;
}
