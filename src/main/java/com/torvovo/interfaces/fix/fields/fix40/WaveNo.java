/*
 * Declares tag 105 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class WaveNo {

   public WaveNo() {
   }

   public static final int FIELD = 105;

   public static final Class<?> TYPE = AsciiString.class;
}
