/*
 * Declares tag 11 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class ClOrdID {

   public ClOrdID() {
   }

   public static final int FIELD = 11;

   public static final Class<?> TYPE = AsciiString.class;
}
