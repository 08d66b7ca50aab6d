/*
 * Maps FIX tag 467 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class IndividualAllocID {

    public static final int FIELD = 467;
    public static final Class<?> TYPE = AsciiString.class;
}
