/*
 * FIX tag 1369, an identifier carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MassActionReportID {
    public static final int FIELD = 1369;
    public final static Class<?> TYPE = AsciiString.class;

}
