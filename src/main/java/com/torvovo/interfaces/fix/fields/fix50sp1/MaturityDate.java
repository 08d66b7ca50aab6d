/*
 * FIX tag 541, carried as raw AsciiString text rather than a parsed date type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MaturityDate {
    public static final int FIELD = 541;
    public final static Class<?> TYPE = AsciiString.class;

}
