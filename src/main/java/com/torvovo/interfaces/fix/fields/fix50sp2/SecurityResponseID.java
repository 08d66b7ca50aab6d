package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityResponseID (322)<br>
 * Unique identifier for SecurityResponse message
 */
public final class SecurityResponseID {

    /**
     * Tag 322; text ID of the response, separate from SecurityReqID, tag 320.
     */
    public static final int FIELD = 322;
    public static final Class<?> TYPE = AsciiString.class;

}
