/*
 * Declares tag 107 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SecurityDesc {

   public SecurityDesc() {
   }

   public static final int FIELD = 107;

   public static final Class<?> TYPE = AsciiString.class;
}
