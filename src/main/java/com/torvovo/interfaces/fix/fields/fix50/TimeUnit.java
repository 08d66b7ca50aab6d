/*
 * Names tag 997 and seven AsciiString unit codes of one to three letters.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TimeUnit {
    public static final int FIELD= 997;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

    public static final AsciiString DAY=AsciiString.cached("D") ;
    public static final AsciiString HOUR=AsciiString.cached("H") ;
    /**
     * Codes mix upper and lower case, as in Min and Mo; AsciiString equals is case-sensitive, so
     * min or MIN would not match.
     */
    public static final AsciiString MINUTE=AsciiString.cached("Min") ;
    public static final AsciiString MONTH=AsciiString.cached("Mo") ;
    public static final AsciiString SECOND=AsciiString.cached("S") ;
    public static final AsciiString WEEK=AsciiString.cached("Wk") ;
    public static final AsciiString YEAR=AsciiString.cached("Yr") ;
}
