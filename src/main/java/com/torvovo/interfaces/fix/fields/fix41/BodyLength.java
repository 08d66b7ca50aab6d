/*
 * Declares tag 9 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class BodyLength {

   public BodyLength() {
   }

   public static final int FIELD = 9;

   public static final Class<?> TYPE = Integer.class;
}
