package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 459.
 * Identifies class or source of the `UnderlyingSecurityAltID` (458) value.
 * Uses same values as `SecurityIDSource` (22) .
 * @see SecurityIDSource
 */
public final class UnderlyingSecurityAltIDSource {
    /**
     * Applies only to the 458 value in the same group entry.
     */
    public static final int FIELD = 459;
    public static final Class<?> TYPE = AsciiString.class;
}
