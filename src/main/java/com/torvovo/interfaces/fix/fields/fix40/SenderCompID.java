/*
 * Declares tag 49 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SenderCompID {

   public SenderCompID() {
   }

   public static final int FIELD = 49;

   public static final Class<?> TYPE = AsciiString.class;
}
