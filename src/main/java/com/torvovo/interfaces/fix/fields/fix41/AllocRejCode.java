/*
 * Declares tag 88, its Integer value type, and eight int codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class AllocRejCode {

   public AllocRejCode() {
   }

   public static final int FIELD = 88;

   /**
    * The int codes run without gaps from 0 to 7, in declaration order. OTHER is the last one, 7,
    * so any new code needs a different number.
    */
   public static final int UNKNOWN_ACCOUNT = 0;

   public static final int INCORRECT_QUANTITY = 1;

   public static final int INCORRECT_AVERAGE_PRICE = 2;

   public static final int UNKNOWN_EXECUTING_BROKER_MNEMONIC = 3;

   public static final int COMMISSION_DIFFERENCE = 4;

   public static final int UNKNOWN_ORDERID = 5;

   public static final int UNKNOWN_LISTID = 6;

   public static final int OTHER = 7;

   public static final Class<?> TYPE = Integer.class;
}
