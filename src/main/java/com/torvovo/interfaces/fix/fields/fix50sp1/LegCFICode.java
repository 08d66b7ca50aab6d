/*
 * Maps FIX tag 608 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegCFICode {

    public static final int FIELD = 608;
    public static final Class<?> TYPE = AsciiString.class;
}
