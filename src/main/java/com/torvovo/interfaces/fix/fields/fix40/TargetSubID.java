/*
 * Declares tag 57 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class TargetSubID {

   public TargetSubID() {
   }

   public static final int FIELD = 57;

   public static final Class<?> TYPE = AsciiString.class;
}
