/*
 * Holds only tag 763 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSecuritySubType {

    public final static int FIELD = 763;
    public final static Class<?> TYPE = AsciiString.class;
}
