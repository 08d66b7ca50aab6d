/*
 * Declares tag 3 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AdvRefID {

   public AdvRefID() {
   }

   public static final int FIELD = 3;

   public static final Class<?> TYPE = AsciiString.class;
}
