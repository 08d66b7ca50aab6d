/*
 * Declares field 798 with the same Integer codes, 1 to 8, that AccountType defines for field 581.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AllocAccountType {
  public static final int FIELD = 798;
  public static final Class<?> TYPE = Integer.class;
  public static final int ACCOUNT_IS_CARRIED_ON_CUSTOMER_SIDE_OF_BOOKS = 1;
  public static final int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS = 2;
  public static final int HOUSE_TRADER = 3;
  public static final int FLOOR_TRADER = 4;
  /**
   * As in AccountType, 5 has no named constant here.
   */
  public static final int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS_AND_IS_CROSS_MARGINED = 6;
  public static final int ACCOUNT_IS_HOUSE_TRADER_AND_IS_CROSS_MARGINED = 7;
  public static final int JOINT_BACKOFFICE_ACCOUNT = 8;
}
