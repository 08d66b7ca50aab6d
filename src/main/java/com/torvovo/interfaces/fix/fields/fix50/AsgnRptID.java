/*
 * Tag number and AsciiString type for an identifier field that defines no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AsgnRptID {
    public static final int FIELD = 833;

    public static final Class<?> TYPE = AsciiString.class;
}
