/*
 * Defines FIX tag 1119, RootPartyRole, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RootPartyRole  {
  public static final int FIELD = 1119;
  public static final Class<?> TYPE = Integer.class;
}
