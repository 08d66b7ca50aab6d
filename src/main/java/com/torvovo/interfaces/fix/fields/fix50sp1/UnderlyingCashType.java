/*
 * Binds FIX tag 974 to AsciiString with two word codes, "DIFF" and "FIXED", which match only by
 * exact content and case.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCashType {
    public static final int FIELD = 974;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;

    public static final io.netty.util.AsciiString DIFF = io.netty.util.AsciiString.cached("DIFF");

    public static final io.netty.util.AsciiString FIXED = io.netty.util.AsciiString.cached("FIXED");
}
