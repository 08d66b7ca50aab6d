/*
 * Holds only tag 542; its value type is AsciiString, not a date class.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingMaturityDate {

    public final static int FIELD = 542;
    public final static Class<?> TYPE = AsciiString.class;
}
