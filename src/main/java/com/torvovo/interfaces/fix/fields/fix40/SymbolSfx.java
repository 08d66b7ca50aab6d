/*
 * Declares tag 65 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SymbolSfx {

   public SymbolSfx() {
   }

   public static final int FIELD = 65;

   public static final Class<?> TYPE = AsciiString.class;
}
