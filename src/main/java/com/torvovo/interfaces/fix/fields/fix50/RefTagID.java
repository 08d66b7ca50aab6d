/*
 * Defines FIX tag 371, RefTagID, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RefTagID  {
  public static final int FIELD = 371;
  public static final Class<?> TYPE = Integer.class;
}
