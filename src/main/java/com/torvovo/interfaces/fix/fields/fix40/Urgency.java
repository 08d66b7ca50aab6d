/*
 * Declares tag 61, its value type AsciiString, and three one-digit codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class Urgency {

   public Urgency() {
   }

   public static final int FIELD = 61;

   /**
    * The codes cover "0" to "2", listed in name order rather than by digit.
    */
   public static final AsciiString BACKGROUND = AsciiString.cached("2");

   public static final AsciiString FLASH = AsciiString.cached("1");

   public static final AsciiString NORMAL = AsciiString.cached("0");

   public static final Class<?> TYPE = AsciiString.class;
}
