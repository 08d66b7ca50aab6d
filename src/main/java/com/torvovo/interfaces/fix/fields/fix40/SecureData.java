/*
 * Declares tag 91 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SecureData {

   public SecureData() {
   }

   public static final int FIELD = 91;

   public static final Class<?> TYPE = AsciiString.class;
}
