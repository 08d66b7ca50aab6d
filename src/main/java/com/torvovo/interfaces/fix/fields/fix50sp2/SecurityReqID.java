package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityReqID (320)<br>
 * Unique identifier for a SecurityRequest message
 */
public final class SecurityReqID {

    /**
     * Tag 320; a text identifier, while SecurityResponseID, tag 322, identifies the reply.
     */
    public static final int FIELD = 320;
    public static final Class<?> TYPE = AsciiString.class;

}
