/*
 * Declares tag 54, its value type AsciiString, and six one-digit codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class Side {

   public Side() {
   }

   public static final int FIELD = 54;

   /**
    * Codes run from 1 to 6. They are declared in name order, so SELL ("2") comes after BUY_MINUS
    * ("3").
    */
   public static final AsciiString BUY = AsciiString.cached("1");

   public static final AsciiString BUY_MINUS = AsciiString.cached("3");

   public static final AsciiString SELL = AsciiString.cached("2");

   public static final AsciiString SELL_PLUS = AsciiString.cached("4");

   public static final AsciiString SELL_SHORT = AsciiString.cached("5");

   public static final AsciiString SELL_SHORT_EXEMPT = AsciiString.cached("6");

   public static final Class<?> TYPE = AsciiString.class;
}
