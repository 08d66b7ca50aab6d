/*
 * Pairs FIX tag 89 with AsciiString as the Java type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Electronic signature
 */
public final class Signature {

    public static final int FIELD = 89;

    public static final Class<?> TYPE = AsciiString.class;
}
