/*
 * Names FIX tag 59, which says how long an order stays in effect, with one-digit codes "0" to "6",
 * each held by exactly one constant.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * TimeInForce - specifies how long the order remains in effect.
 */
public final class TimeInForce {
    public static final int FIELD = 59;
    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Constants are in name order, so DAY "0" follows AT_THE_OPENING "2"; a code outside "0" to
     * "6" matches none of them.
     */
    public static final AsciiString AT_THE_OPENING = AsciiString.cached("2");
    public static final AsciiString DAY = AsciiString.cached("0");
    public static final AsciiString FILL_OR_KILL = AsciiString.cached("4");
    public static final AsciiString GOOD_TILL_CANCEL = AsciiString.cached("1");
    public static final AsciiString GOOD_TILL_CROSSING = AsciiString.cached("5");
    public static final AsciiString GOOD_TILL_DATE = AsciiString.cached("6");
    public static final AsciiString IMMEDIATE_OR_CANCEL = AsciiString.cached("3");


}
