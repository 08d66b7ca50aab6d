/*
 * Declares tag 8 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class BeginString {

   public BeginString() {
   }

   public static final int FIELD = 8;

   public static final Class<?> TYPE = AsciiString.class;
}
