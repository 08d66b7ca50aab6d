/*
 * Holds only tag 594 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingLocaleOfIssue {


    public final static int FIELD = 594;
    public final static Class<?> TYPE = AsciiString.class;
}
