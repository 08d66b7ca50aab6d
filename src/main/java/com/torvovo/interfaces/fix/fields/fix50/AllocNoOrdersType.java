/*
 * Declares field 857 as Integer-valued, where 0 is NOT_SPECIFIED and 1 is EXPLICIT_LIST_PROVIDED.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocNoOrdersType {
  public static final int FIELD = 857;
  public static final Class<?> TYPE = Integer.class;
  public static final int NOT_SPECIFIED = 0;
  public static final int EXPLICIT_LIST_PROVIDED = 1;
}
