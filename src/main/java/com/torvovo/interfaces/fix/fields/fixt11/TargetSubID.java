package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Assigned value used to identify specific individual or unit intended to receive message. &ldquo;ADMIN&rdquo; reserved for administrative messages not intended for a specific user.
 */
public final class TargetSubID {
    /**
     * Tag 57; the value "ADMIN" is reserved for administrative messages not meant for one user.
     */
    public static final int FIELD = 57;
    public static final Class<?> TYPE = AsciiString.class;
}
