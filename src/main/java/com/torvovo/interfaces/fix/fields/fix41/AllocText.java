/*
 * Declares tag 161 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AllocText {

   public AllocText() {
   }

   public static final int FIELD = 161;

   public static final Class<?> TYPE = AsciiString.class;
}
