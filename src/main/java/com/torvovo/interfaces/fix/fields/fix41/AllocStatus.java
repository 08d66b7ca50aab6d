/*
 * Declares tag 87, its Integer value type, and four int codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class AllocStatus {

   public AllocStatus() {
   }

   public static final int FIELD = 87;

   /**
    * The int codes run without gaps from 0 to 3, in declaration order.
    */
   public static final int ACCEPTED = 0;

   public static final int REJECTED = 1;

   public static final int PARTIAL_ACCEPT = 2;

   public static final int RECEIVED = 3;

   public static final Class<?> TYPE = Integer.class;
}
