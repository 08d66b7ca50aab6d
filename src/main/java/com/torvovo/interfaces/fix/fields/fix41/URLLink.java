package com.torvovo.interfaces.fix.fields.fix41;

/**
 *  Uniform Resource Locator link to additional information
 */
public final class URLLink {
    /** The FIX field ID for this field */
    public static final int FIELD = 149;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
