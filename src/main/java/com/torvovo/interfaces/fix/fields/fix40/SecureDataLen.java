/*
 * Declares tag 90 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix40;

public final class SecureDataLen {

   public SecureDataLen() {
   }

   public static final int FIELD = 90;

   public static final Class<?> TYPE = Integer.class;
}
