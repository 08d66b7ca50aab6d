/*
 * Holds only tag 988 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSettlementStatus {

    public final static int FIELD = 988;
    public final static Class<?> TYPE = AsciiString.class;
}
