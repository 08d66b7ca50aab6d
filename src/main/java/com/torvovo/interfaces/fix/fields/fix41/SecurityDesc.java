package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * A description of the security
 */
public final class SecurityDesc {
    /**
     * FIX tag 107; free text, so no enumerated values are defined.
     */
    public static final int FIELD = 107;
    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
