/*
 * Declares tag 56 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class TargetCompID {

   public TargetCompID() {
   }

   public static final int FIELD = 56;

   public static final Class<?> TYPE = AsciiString.class;
}
