/*
 * Declares tag 59, its value type AsciiString, and seven one-digit codes.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class TimeInForce {

   public TimeInForce() {
   }

   public static final int FIELD = 59;

   /**
    * The codes use each digit from 0 to 6 once, in name order. For example, DAY is "0" even though
    * it is listed second.
    */
   public static final AsciiString AT_THE_OPENING = AsciiString.cached("2");

   public static final AsciiString DAY = AsciiString.cached("0");

   public static final AsciiString FILL_OR_KILL = AsciiString.cached("4");

   public static final AsciiString GOOD_TILL_CANCEL = AsciiString.cached("1");

   public static final AsciiString GOOD_TILL_CROSSING = AsciiString.cached("5");

   public static final AsciiString GOOD_TILL_DATE = AsciiString.cached("6");

   public static final AsciiString IMMEDIATE_OR_CANCEL = AsciiString.cached("3");

   public static final Class<?> TYPE = AsciiString.class;
}
