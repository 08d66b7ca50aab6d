/*
 * Declares tag 93 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix40;

public final class SignatureLength {

   public SignatureLength() {
   }

   public static final int FIELD = 93;

   public static final Class<?> TYPE = Integer.class;
}
