/*
 * Constants pairing FIX tag 259 with an AsciiString type, so this date is typed as text rather
 * than as a date class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BasisFeatureDate {
    public static final int FIELD = 259;
    public static final Class<?> TYPE = AsciiString.class;
}
