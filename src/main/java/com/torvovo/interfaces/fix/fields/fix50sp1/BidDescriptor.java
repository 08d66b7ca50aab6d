package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Bid request descriptor (e.g., stock index name).
 */
public final class BidDescriptor {

    /**
     * Tag 400; free text such as an index name, kept as ASCII.
     */
    public static final int FIELD = 400;

    public static final Class<?> TYPE = AsciiString.class;

}
