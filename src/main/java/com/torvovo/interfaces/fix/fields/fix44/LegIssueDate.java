/*
 * Holds FIX tag number 249 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegIssueDate {
    public static final int FIELD = 249;
    public static final Class<?> TYPE = AsciiString.class;
}
