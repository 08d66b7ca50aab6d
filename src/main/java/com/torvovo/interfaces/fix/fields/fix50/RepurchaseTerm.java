/*
 * Defines FIX tag 226, RepurchaseTerm, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RepurchaseTerm  {
  public static final int FIELD = 226;
  public static final Class<?> TYPE = Integer.class;
}
