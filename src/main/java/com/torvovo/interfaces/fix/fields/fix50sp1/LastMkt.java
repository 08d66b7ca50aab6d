/*
 * Maps FIX tag 30 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LastMkt {

    public static final int FIELD = 30;
    public static final Class<?> TYPE = AsciiString.class;
}
