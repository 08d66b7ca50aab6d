/*
 * Holds only tag 242; its value type is AsciiString, not a date class.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingIssueDate {

    public final static int FIELD = 242;
    public final static Class<?> TYPE = AsciiString.class;
}
