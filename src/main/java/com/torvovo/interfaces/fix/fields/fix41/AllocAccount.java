/*
 * Declares tag 79 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AllocAccount {

   public AllocAccount() {
   }

   public static final int FIELD = 79;

   public static final Class<?> TYPE = AsciiString.class;
}
