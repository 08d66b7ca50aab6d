/*
 * Binds FIX tag 868 to EventText, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class EventText {
    public static final int FIELD = 868;
    public static final Class<?> TYPE = AsciiString.class;
}
