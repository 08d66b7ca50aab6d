/*
 * Pairs FIX tag 916 with AsciiString, so the date is held as characters.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Start date
 */
public final class StartDate {

    public static final int FIELD = 916;

    public static final Class<?> TYPE = AsciiString.class;
}
