/*
 * Maps FIX tag 596 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegCountryOfIssue {

    public static final int FIELD = 596;
    public static final Class<?> TYPE = AsciiString.class;
}
