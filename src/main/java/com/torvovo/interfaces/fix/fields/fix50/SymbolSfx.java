/*
 * Names tag 65 and two AsciiString codes; CD is also a stipulation value code, so compare under
 * the tag.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SymbolSfx {
    public static final int FIELD= 65;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

    public static final AsciiString A_EUCP_WITH_LUMP_SUM_INTEREST=AsciiString.cached("CD") ;
    public static final AsciiString WHEN_ISSUED=AsciiString.cached("WI") ;
}
