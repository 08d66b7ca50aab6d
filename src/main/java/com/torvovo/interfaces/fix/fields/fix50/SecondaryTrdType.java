/*
 * Defines FIX tag 855, SecondaryTrdType, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SecondaryTrdType  {
  public static final int FIELD = 855;
  public static final Class<?> TYPE = Integer.class;
}
