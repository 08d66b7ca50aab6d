/*
 * Declares the field with tag 47. It gives the tag number, its allowed one-letter codes as shared
 * AsciiString constants, and TYPE so callers know the value is read as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

public final class Rule80A {

   public Rule80A() {
   }

   /**
    * Tag number for this field; each code below is a value of this tag only.
    */
   public static final int FIELD = 47;

   /**
    * AsciiString.cached also keeps the String form, so calling toString on these shared constants
    * does not build a new String.
    */
   public static final AsciiString AGENCY_SINGLE_ORDER = AsciiString.cached("A");

   public static final AsciiString ALL_OTHER_ORDERS_AS_AGENT_FOR_OTHER_MEMBER = AsciiString.cached("W");

   public static final AsciiString INDIVIDUAL_INVESTOR = AsciiString.cached("I");

   public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_INDIVIDUAL_CUSTOMER = AsciiString.cached("J");

   public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_MEMBER_FIRMORG = AsciiString.cached("D");

   public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_OTHER_AGENCY = AsciiString.cached("U");

   public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_OTHER_MEMBER = AsciiString.cached("M");

   public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_INDIVIDUAL_CUSTOMER = AsciiString.cached("K");

   public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_MEMBER_FIRMORG = AsciiString.cached("C");

   public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_OTHER_AGENCY = AsciiString.cached("Y");

   public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_OTHER_MEMBER = AsciiString.cached("N");

   /**
    * Value class for this tag, matching the AsciiString codes above.
    */
   public static final Class<?> TYPE = AsciiString.class;
}
