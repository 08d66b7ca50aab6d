/*
 * Pairs FIX tag 1154 with AsciiString as the Java type of the currency value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Transaction Currency
 */
public final class SideCurrency {

    public static final int FIELD = 1154;

    public static final Class<?> TYPE = AsciiString.class;
}
