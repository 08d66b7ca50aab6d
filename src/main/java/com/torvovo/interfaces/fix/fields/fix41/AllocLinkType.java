/*
 * Declares tag 197, its Integer value type, and two int codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class AllocLinkType {

   public AllocLinkType() {
   }

   public static final int FIELD = 197;

   /**
    * These int codes start at 0, not at 1.
    */
   public static final int FX_NETTING = 0;

   public static final int FX_SWAP = 1;

   public static final Class<?> TYPE = Integer.class;
}
