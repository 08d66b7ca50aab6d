/*
 * Binds tag 458, the underlying security's alternate identifier, to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Alternate identifier for security.
 */
public final class UnderlyingSecurityAltID {
    public static final int FIELD = 458;
    public static final Class<?> TYPE = AsciiString.class;
}
