/*
 * Declares tag 4, its value type AsciiString, and four one-letter codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AdvSide {

   public AdvSide() {
   }

   public static final int FIELD = 4;

   /**
    * Each code is a single uppercase letter; here B, X, S and T.
    */
   public static final AsciiString BUY = AsciiString.cached("B");

   public static final AsciiString CROSS = AsciiString.cached("X");

   public static final AsciiString SELL = AsciiString.cached("S");

   public static final AsciiString TRADE = AsciiString.cached("T");

   public static final Class<?> TYPE = AsciiString.class;
}
