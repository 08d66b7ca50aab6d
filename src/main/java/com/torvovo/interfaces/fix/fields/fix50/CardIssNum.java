/*
 * Tag number of a text field typed as AsciiString; no codes are defined.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CardIssNum {
    public static final int FIELD = 491;

    public static final Class<?> TYPE = AsciiString.class;
}
