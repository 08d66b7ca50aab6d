/*
 * Maps FIX tag 671 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegAllocAccount {

    public static final int FIELD = 671;
    public static final Class<?> TYPE = AsciiString.class;
}
