/*
 * Pairs FIX tag 144 with AsciiString, so the location value is held as ASCII text.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Originating party&rsquo;s location identification
 */
public final class OnBehalfOfLocationID {
    public static final int FIELD = 144;
    public static final Class<?> TYPE = AsciiString.class;
}
