/*
 * Declares tag 89 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class Signature {

   public Signature() {
   }

   public static final int FIELD = 89;

   public static final Class<?> TYPE = AsciiString.class;
}
