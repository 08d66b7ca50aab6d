/*
 * Pairs FIX tag 659 with AsciiString as its value type; the compliance ID has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Uniquely identifies compliance record
 */
public final class SideComplianceID {

    public static final int FIELD = 659;

    public static final Class<?> TYPE = AsciiString.class;
}
