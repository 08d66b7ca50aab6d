package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecuritySubType (762)<br>
 * Valid values are based on SecurityType (167).
 */
public final class SecuritySubType {

    /**
     * Tag 762; allowed values depend on SecurityType, tag 167, so none are fixed here.
     */
    public static final int FIELD = 762;
    public static final Class<?> TYPE = AsciiString.class;

}
