/*
 * Declares tag 2 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AdvId {

   public AdvId() {
   }

   public static final int FIELD = 2;

   public static final Class<?> TYPE = AsciiString.class;
}
