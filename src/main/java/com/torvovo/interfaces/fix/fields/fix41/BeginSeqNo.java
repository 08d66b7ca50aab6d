/*
 * Declares tag 7 and gives its value type as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix41;

public final class BeginSeqNo {

   public BeginSeqNo() {
   }

   public static final int FIELD = 7;

   public static final Class<?> TYPE = Integer.class;
}
