/*
 * Declares tag 70 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AllocID {

   public AllocID() {
   }

   public static final int FIELD = 70;

   public static final Class<?> TYPE = AsciiString.class;
}
