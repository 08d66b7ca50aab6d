/*
 * Maps FIX tag 674 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegAllocAcctIDSource {

    public static final int FIELD = 674;
    public static final Class<?> TYPE = AsciiString.class;
}
