/*
 * Defines FIX tag 90, SecureDataLen, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SecureDataLen  {
  public static final int FIELD = 90;
  public static final Class<?> TYPE = Integer.class;
}
