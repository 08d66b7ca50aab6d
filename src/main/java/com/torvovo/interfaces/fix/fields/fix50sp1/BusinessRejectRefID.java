package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Value (ID or refID) of business level message that generated reject
 */
public final class BusinessRejectRefID {
    /**
     * Tag 379 carries the ID that was rejected, held as an AsciiString.
     */
    public static final int FIELD = 379;
    public static final Class<?> TYPE = AsciiString.class;
}
