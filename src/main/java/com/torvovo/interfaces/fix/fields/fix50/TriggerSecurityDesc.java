/*
 * Holds only tag 1106 and its AsciiString value type; this field has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TriggerSecurityDesc {

    public final static int FIELD = 1106;
    public final static Class<?> TYPE = AsciiString.class;
}
