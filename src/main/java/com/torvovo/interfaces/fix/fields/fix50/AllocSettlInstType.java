/*
 * Declares field 780 as Integer-valued with five named codes, 0 through 4, where 0 is
 * USE_DEFAULT_INSTRUCTIONS.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocSettlInstType {
  public static final int FIELD = 780;
  public static final Class<?> TYPE = Integer.class;
  public static final int USE_DEFAULT_INSTRUCTIONS = 0;
  public static final int DERIVE_FROM_PARAMETERS_PROVIDED = 1;
  public static final int FULL_DETAILS_PROVIDED = 2;
  public static final int SSI_DB_IDS_PROVIDED = 3;
  public static final int PHONE_FOR_INSTRUCTIONS = 4;
}
