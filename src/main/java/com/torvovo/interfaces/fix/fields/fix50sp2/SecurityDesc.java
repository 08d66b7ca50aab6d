/*
 * Pairs tag 107 with AsciiString as the value type of the security description.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityDesc (107)<br>
 * Security description
 */
public final class SecurityDesc {

    public static final int FIELD = 107;
    public static final Class<?> TYPE = AsciiString.class;

}
