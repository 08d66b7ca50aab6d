/*
 * Declares tag 134 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class BidSize {

   public BidSize() {
   }

   public static final int FIELD = 134;

   public static final Class<?> TYPE = Integer.class;
}
