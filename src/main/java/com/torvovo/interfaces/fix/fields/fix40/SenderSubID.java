/*
 * Declares tag 50 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SenderSubID {

   public SenderSubID() {
   }

   public static final int FIELD = 50;

   public static final Class<?> TYPE = AsciiString.class;
}
