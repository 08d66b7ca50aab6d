/*
 * Declares tag 48 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SecurityID {

   public SecurityID() {
   }

   public static final int FIELD = 48;

   public static final Class<?> TYPE = AsciiString.class;
}
