/*
 * Holds FIX tag 225; its date value stays as unparsed AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class IssueDate {
    public static final int FIELD = 225;
    public static final Class<?> TYPE = AsciiString.class;
}
