/*
 * Declares field 197 as Integer-valued with two named codes, 0 and 1.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocLinkType {
  public static final int FIELD = 197;
  public static final Class<?> TYPE = Integer.class;
  public static final int F_X_NETTING = 0;
  public static final int F_X_SWAP = 1;
}
