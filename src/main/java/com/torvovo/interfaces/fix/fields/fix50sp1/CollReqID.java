package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Uniquely identifies request for collateral with requesting party.
 */
public final class CollReqID {
    /**
     * Tag 894, the collateral request ID, held as ASCII.
     */
    public static final int FIELD = 894;
    public static final Class<?> TYPE = AsciiString.class;
}
