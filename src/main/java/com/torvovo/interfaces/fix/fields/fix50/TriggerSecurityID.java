/*
 * Holds only tag 1104 and its AsciiString value type; this field has no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TriggerSecurityID {

    public final static int FIELD = 1104;
    public final static Class<?> TYPE = AsciiString.class;
}
