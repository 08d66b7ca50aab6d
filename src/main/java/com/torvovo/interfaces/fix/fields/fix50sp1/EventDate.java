/*
 * Binds FIX tag 866 to EventDate, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class EventDate {
    public static final int FIELD = 866;
    public static final Class<?> TYPE = AsciiString.class;
}
