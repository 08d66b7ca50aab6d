/*
 * Pairs FIX tag 659 with AsciiString, the declared type of its text values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SideComplianceID {
    public static final int FIELD = 659;
    public static final Class<?> TYPE = AsciiString.class;
}
