/*
 * Declares tag 80 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class AllocShares {

   public AllocShares() {
   }

   public static final int FIELD = 80;

   public static final Class<?> TYPE = Integer.class;
}
