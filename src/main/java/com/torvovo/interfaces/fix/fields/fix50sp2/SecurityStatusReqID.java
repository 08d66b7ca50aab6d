package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityStatusReqID (324)<br>
 * Unique Identifier for Security Status Request message
 */
public final class SecurityStatusReqID {

    /**
     * Tag 324; a text identifier for a security status request.
     */
    public static final int FIELD = 324;
    public static final Class<?> TYPE = AsciiString.class;

}
