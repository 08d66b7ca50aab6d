/*
 * Declares tag 63, its value type AsciiString, and the ten codes allowed for it.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class SettlmntTyp {

   public SettlmntTyp() {
   }

   /**
    * Tag number that all the codes below belong to.
    */
   public static final int FIELD = 63;

   /**
    * The ten codes use each digit from 0 to 9 exactly once, but they are declared in name order,
    * not digit order, so always match codes by value.
    */
   public static final AsciiString CASH = AsciiString.cached("1");

   public static final AsciiString FUTURE = AsciiString.cached("6");

   public static final AsciiString NEXT_DAY = AsciiString.cached("2");

   public static final AsciiString REGULAR = AsciiString.cached("0");

   public static final AsciiString SELLERS_OPTION = AsciiString.cached("8");

   public static final AsciiString TPLUS2 = AsciiString.cached("3");

   public static final AsciiString TPLUS3 = AsciiString.cached("4");

   public static final AsciiString TPLUS4 = AsciiString.cached("5");

   public static final AsciiString TPLUS5 = AsciiString.cached("9");

   public static final AsciiString WHEN_ISSUED = AsciiString.cached("7");

   public static final Class<?> TYPE = AsciiString.class;
}
