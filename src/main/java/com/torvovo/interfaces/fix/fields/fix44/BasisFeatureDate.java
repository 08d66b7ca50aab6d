/*
 * Pairs field number 259 with AsciiString, not a date type, as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BasisFeatureDate {

    public final static int FIELD = 259;
    public final static Class<?> TYPE = AsciiString.class;
}
