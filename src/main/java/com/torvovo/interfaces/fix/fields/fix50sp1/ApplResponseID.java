package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the application message request.
 */
public final class ApplResponseID {

    /**
     * Tag 1353; the value is kept as ASCII text.
     */
    public static final int FIELD = 1353;

    public static final Class<?> TYPE = AsciiString.class;

}
