/*
 * Pairs FIX tag 1007 with AsciiString, the declared type of its text values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SideReasonCd {
    public static final int FIELD = 1007;
    public static final Class<?> TYPE = AsciiString.class;
}
