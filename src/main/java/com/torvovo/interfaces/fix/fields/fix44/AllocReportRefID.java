/*
 * Holds field number 795 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocReportRefID {
    public static final int FIELD = 795;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
