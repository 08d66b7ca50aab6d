/*
 * Declares tag 10 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CheckSum {

   public CheckSum() {
   }

   public static final int FIELD = 10;

   public static final Class<?> TYPE = AsciiString.class;
}
