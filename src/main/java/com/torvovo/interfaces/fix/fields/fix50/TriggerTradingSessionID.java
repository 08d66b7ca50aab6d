/*
 * Holds only tag 1113 and its AsciiString value type; no fixed codes are declared for this field.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TriggerTradingSessionID {

    public final static int FIELD = 1113;
    public final static Class<?> TYPE = AsciiString.class;
}
