package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Date of Ex-distribution.
 */
public final class ExDate {

    /**
     * Date of Ex-distribution.
     */
    public static final int FIELD = 230;

    /**
     * Date of Ex-distribution.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
