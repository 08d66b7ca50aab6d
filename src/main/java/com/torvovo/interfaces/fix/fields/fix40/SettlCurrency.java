/*
 * Declares tag 120 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SettlCurrency {

   public SettlCurrency() {
   }

   public static final int FIELD = 120;

   public static final Class<?> TYPE = AsciiString.class;
}
