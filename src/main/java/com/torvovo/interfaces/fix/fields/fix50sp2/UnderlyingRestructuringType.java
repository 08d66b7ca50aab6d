package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * A classification of the type of restructuring associated with the deliverable obligations for this Credit Event.
 */
public final class UnderlyingRestructuringType {
    /**
     * Text code, read together with UnderlyingSeniority (1454) for the same credit event.
     */
    public static final int FIELD = 1453;
    public static final Class<?> TYPE = AsciiString.class;
}
