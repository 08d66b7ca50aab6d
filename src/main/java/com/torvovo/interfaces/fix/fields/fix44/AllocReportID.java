/*
 * Holds field number 755 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocReportID {
    public static final int FIELD = 755;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
