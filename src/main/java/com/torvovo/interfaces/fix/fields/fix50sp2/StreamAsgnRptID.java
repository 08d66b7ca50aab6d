package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 1501
 *
 * Represents the ID Breakdown for the Placement of FX Streams against Credit Requests
 */
public final class StreamAsgnRptID {
    
    /**
     * FIX tag 1501, the text ID of a stream assignment report.
     */
    public static final int FIELD = 1501;

    public static final Class<?> TYPE = AsciiString.class;
}
