/*
 * Maps tag 701 to AsciiString, and the code names no values for it.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 701.
 */
public final class YieldCalcDate {
    public static final int FIELD = 701;
    public static final Class<?> TYPE = AsciiString.class;
}
