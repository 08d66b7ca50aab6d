package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Identifier used for compliance purposes.
 */
public final class ComplianceID {
    /**
     * Tag 376, free ASCII text.
     */
    public static final int FIELD = 376;
    public static final Class<?> TYPE = AsciiString.class;
}
