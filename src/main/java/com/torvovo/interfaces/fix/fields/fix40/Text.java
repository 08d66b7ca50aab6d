/*
 * Declares tag 58 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class Text {

   public Text() {
   }

   public static final int FIELD = 58;

   public static final Class<?> TYPE = AsciiString.class;
}
