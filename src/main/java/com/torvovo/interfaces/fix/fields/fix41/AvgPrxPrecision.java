/*
 * Declares tag 74 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class AvgPrxPrecision {

   public AvgPrxPrecision() {
   }

   public static final int FIELD = 74;

   public static final Class<?> TYPE = Integer.class;
}
