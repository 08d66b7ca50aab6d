package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the application message request
 */
public final class ApplReqID {

    /**
     * Tag 1346; the request identifier, kept as ASCII text.
     */
    public static final int FIELD = 1346;

    public static final Class<?> TYPE = AsciiString.class;

}
