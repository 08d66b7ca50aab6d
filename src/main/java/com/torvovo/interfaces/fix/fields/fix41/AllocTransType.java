/*
 * Declares tag 71, its value type AsciiString, and five one-digit codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AllocTransType {

   public AllocTransType() {
   }

   public static final int FIELD = 71;

   /**
    * The codes are the digits "0" to "4" in order. They are kept as AsciiStrings, so compare them
    * as strings, not as ints like the codes of tag 87.
    */
   public static final AsciiString NEW = AsciiString.cached("0");

   public static final AsciiString REPLACE = AsciiString.cached("1");

   public static final AsciiString CANCEL = AsciiString.cached("2");

   public static final AsciiString PRELIMINARY = AsciiString.cached("3");

   public static final AsciiString CALCULATED = AsciiString.cached("4");

   public static final Class<?> TYPE = AsciiString.class;
}
