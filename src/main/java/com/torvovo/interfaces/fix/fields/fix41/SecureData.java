package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecureData
 */
public final class SecureData {
    /**
     * FIX tag 91; raw data whose byte length is sent in tag 90.
     */
    public static final int FIELD = 91;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
