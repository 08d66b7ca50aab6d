/*
 * Defines FIX tag 1122, RootPartySubIDType, whose value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RootPartySubIDType  {
  public static final int FIELD = 1122;
  public static final Class<?> TYPE = Integer.class;
}
