/*
 * Defines FIX tag 700, ReversalIndicator, whose value is a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ReversalIndicator  {
  public static final int FIELD = 700;
  public static final Class<?> TYPE = Boolean.class;
}
