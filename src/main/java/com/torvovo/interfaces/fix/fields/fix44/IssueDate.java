/*
 * Holds FIX tag number 225 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class IssueDate {
    public static final int FIELD = 225;
    public static final Class<?> TYPE = AsciiString.class;
}
