/*
 * Tag number of a date-named field kept as AsciiString text, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CardStartDate {
    public static final int FIELD = 503;

    public static final Class<?> TYPE = AsciiString.class;
}
