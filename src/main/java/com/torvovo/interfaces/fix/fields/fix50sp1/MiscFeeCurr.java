/*
 * FIX tag 138, held as AsciiString text with no code constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MiscFeeCurr {
    public static final int FIELD = 138;
    public final static Class<?> TYPE = AsciiString.class;

}
