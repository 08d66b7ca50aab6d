/*
 * Tag number of a date-named field kept as AsciiString, not as a date.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CardExpDate {
    public static final int FIELD = 490;

    public static final Class<?> TYPE = AsciiString.class;
}
