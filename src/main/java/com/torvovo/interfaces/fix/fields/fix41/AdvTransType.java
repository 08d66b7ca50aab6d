/*
 * Declares tag 5, its value type AsciiString, and three one-letter codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AdvTransType {

   public AdvTransType() {
   }

   public static final int FIELD = 5;

   /**
    * The codes are the letters C, N and R, listed in name order.
    */
   public static final AsciiString CANCEL = AsciiString.cached("C");

   public static final AsciiString NEW = AsciiString.cached("N");

   public static final AsciiString REPLACE = AsciiString.cached("R");

   public static final Class<?> TYPE = AsciiString.class;
}
