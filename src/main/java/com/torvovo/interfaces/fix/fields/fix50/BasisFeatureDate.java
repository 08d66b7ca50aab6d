/*
 * Tag number of a date-named field whose value stays an AsciiString, not a date type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BasisFeatureDate {
    public static final int FIELD = 259;

    public static final Class<?> TYPE = AsciiString.class;
}
