/*
 * Declares tag 209, its Integer value type, and three int codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class AllocHandlInst {

   public AllocHandlInst() {
   }

   public static final int FIELD = 209;

   /**
    * These codes are plain ints from 1 to 3, not AsciiStrings.
    */
   public static final int MATCH = 1;

   public static final int FORWARD = 2;

   public static final int FORWARD_AND_MATCH = 3;

   public static final Class<?> TYPE = Integer.class;
}
