/*
 * FIX tag 1142, held as AsciiString text with no code constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MatchAlgorithm {
    public static final int FIELD = 1142;
    public final static Class<?> TYPE = AsciiString.class;

}
