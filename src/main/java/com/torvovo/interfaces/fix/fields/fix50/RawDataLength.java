/*
 * Defines FIX tag 95, RawDataLength, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RawDataLength  {
  public static final int FIELD = 95;
  public static final Class<?> TYPE = Integer.class;
}
