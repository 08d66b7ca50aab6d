package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 923.
 * Unique ID of user  request.
 * String
 */
public final class UserRequestID {
    /**
     * Responses carry this ID so they can be matched to the request.
     */
    public static final int FIELD = 923;
    public static final Class<?> TYPE = AsciiString.class;
}
