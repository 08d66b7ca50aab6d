/*
 * Maps FIX tag 257 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegCreditRating {

    public static final int FIELD = 257;
    public static final Class<?> TYPE = AsciiString.class;
}
