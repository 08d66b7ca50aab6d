/*
 * Tag number of a number-named field typed as text, not as an integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CardNumber {
    public static final int FIELD = 489;

    public static final Class<?> TYPE = AsciiString.class;
}
