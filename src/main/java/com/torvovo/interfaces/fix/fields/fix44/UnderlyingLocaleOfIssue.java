/*
 * Holds FIX 4.4 tag 594 as AsciiString text, with no named locale values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingLocaleOfIssue {
    public static final int FIELD = 594;
    public static final Class<?> TYPE = AsciiString.class;

}
