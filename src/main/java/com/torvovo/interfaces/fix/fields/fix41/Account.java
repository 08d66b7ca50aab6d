/*
 * Declares tag 1 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class Account {

   public Account() {
   }

   public static final int FIELD = 1;

   public static final Class<?> TYPE = AsciiString.class;
}
