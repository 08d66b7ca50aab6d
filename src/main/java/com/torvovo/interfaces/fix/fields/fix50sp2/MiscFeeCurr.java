/*
 * Pairs FIX tag 138 with an AsciiString value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MiscFeeCurr {
    public static final int FIELD = 138;
    public static final Class<?> TYPE = AsciiString.class;
}
