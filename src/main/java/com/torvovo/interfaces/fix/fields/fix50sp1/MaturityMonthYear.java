/*
 * FIX tag 200, held as AsciiString text rather than a parsed type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MaturityMonthYear {
    public static final int FIELD = 200;
    public final static Class<?> TYPE = AsciiString.class;

}
