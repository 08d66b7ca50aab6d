/*
 * Holds tag 755 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AllocReportID {
    public final static int FIELD = 755;
    public final static Class<?> TYPE = AsciiString.class;
}
