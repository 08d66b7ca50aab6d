/*
 * Holds FIX tag number 955 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegContractSettlMonth {
    public static final int FIELD = 955;
    public static final Class<?> TYPE = AsciiString.class;
}
