/*
 * Maps FIX tag 592 to AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCountryOfIssue {
    public static final int FIELD = 592;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
