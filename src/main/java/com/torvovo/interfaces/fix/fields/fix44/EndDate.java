/*
 * Tag 917 constant; the date stays as raw AsciiString text, not a date type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EndDate {
    public static final int FIELD = 917;
    public static final Class<?> TYPE = AsciiString.class;
}
