/*
 * Pairs FIX tag 170 with AsciiString as its value type; StandInstDbID, tag 171, is its companion
 * field.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Name of standing instructions database
 */
public final class StandInstDbName {

    public static final int FIELD = 170;

    public static final Class<?> TYPE = AsciiString.class;
}
