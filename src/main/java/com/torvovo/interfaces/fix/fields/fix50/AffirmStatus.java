/*
 * Declares field 940 as Integer-valued, with named codes 1 to 3 and no code for zero.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AffirmStatus {
  public static final int FIELD = 940;
  public static final Class<?> TYPE = Integer.class;
  public static final int RECEIVED = 1;
  public static final int CONFIRM_REJECTED = 2;
  public static final int AFFIRMED = 3;
}
