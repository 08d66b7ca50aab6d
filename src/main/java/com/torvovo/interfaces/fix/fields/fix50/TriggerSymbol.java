/*
 * Holds only tag 1103 and its AsciiString value type; this field has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TriggerSymbol {

    public final static int FIELD = 1103;
    public final static Class<?> TYPE = AsciiString.class;
}
