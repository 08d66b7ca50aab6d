package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Provided for cross reference purposes – can be used to identify subsequent assignment, return, reversal, or
 * statement associated with the given collateral assignment.
 */
public final class CollAsgnRefID {
    /**
     * Tag 907, a cross-reference ID held as ASCII.
     */
    public static final int FIELD = 907;
    public static final Class<?> TYPE = AsciiString.class;
}
