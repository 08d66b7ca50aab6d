/*
 * Declares tag 53 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix40;

public final class Shares {

   public Shares() {
   }

   public static final int FIELD = 53;

   public static final Class<?> TYPE = Integer.class;
}
