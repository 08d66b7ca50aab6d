/*
 * Holds only tag 592 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingCountryOfIssue {


    public final static int FIELD = 592;
    public final static Class<?> TYPE = AsciiString.class;
}
