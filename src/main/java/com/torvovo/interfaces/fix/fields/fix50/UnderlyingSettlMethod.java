/*
 * Holds only tag 1039 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSettlMethod {


    public final static int FIELD = 1039;
    public final static Class<?> TYPE = AsciiString.class;
}
