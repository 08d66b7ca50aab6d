/*
 * Defines FIX tag 1118, RootPartyIDSource, whose value is a single Character.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RootPartyIDSource  {
  public static final int FIELD = 1118;
  public static final Class<?> TYPE = Character.class;
}
