/*
 * Holds only tag 987; its value type is AsciiString, not a date class.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSettlementDate {

    public final static int FIELD = 987;
    public final static Class<?> TYPE = AsciiString.class;
}
