/*
 * Declares field number 661 as Integer-valued; it names no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocAcctIDSource {
  public static final int FIELD = 661;
  public static final Class<?> TYPE = Integer.class;
}
