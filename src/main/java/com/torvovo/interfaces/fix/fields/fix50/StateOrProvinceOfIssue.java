/*
 * Pairs FIX tag 471 with AsciiString, the declared type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StateOrProvinceOfIssue {
    public static final int FIELD = 471;
    public static final Class<?> TYPE = AsciiString.class;
}
