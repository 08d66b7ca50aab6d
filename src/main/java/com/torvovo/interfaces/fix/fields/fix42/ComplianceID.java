package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Identifier used for compliance purposes.
 */
public final class ComplianceID {
    /** The FIX field ID for this field */
    public static final int FIELD = 376;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
