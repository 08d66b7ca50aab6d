package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * State or province of issue of the underlying security.
 */
public final class UnderlyingStateOrProvinceOfIssue {
    /**
     * Free text; no list of values is defined here.
     */
    public static final int FIELD = 593;
    public static final Class<?> TYPE = AsciiString.class;
}
