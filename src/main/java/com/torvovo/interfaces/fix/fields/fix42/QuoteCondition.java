/*
 * Holds tag number 276 for this field, its value class AsciiString, and the one-letter text codes
 * it may carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class QuoteCondition {
    public final static int FIELD = 276;
    public final static Class<?> TYPE = AsciiString.class;
    /**
     * The nine codes are the letters A to I, one constant each, listed by name. AsciiString.equals
     * only matches another AsciiString, so a java.lang.String value must be compared with
     * contentEquals instead.
     */
    public final static AsciiString CLOSED_INACTIVE = AsciiString.cached("B");
    public final static AsciiString CONSOLIDATED_BEST = AsciiString.cached("D");
    public final static AsciiString CROSSED = AsciiString.cached("F");
    public final static AsciiString DEPTH = AsciiString.cached("G");
    public final static AsciiString EXCHANGE_BEST = AsciiString.cached("C");
    public final static AsciiString FAST_TRADING = AsciiString.cached("H");
    public final static AsciiString LOCKED = AsciiString.cached("E");
    public final static AsciiString NONFIRM = AsciiString.cached("I");
    public final static AsciiString OPEN_ACTIVE = AsciiString.cached("A");
}
