/*
 * Declares tag 55 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class Symbol {

   public Symbol() {
   }

   public static final int FIELD = 55;

   public static final Class<?> TYPE = AsciiString.class;
}
