/*
 * Pairs field number 221 with AsciiString as its value type and defines twelve curve names as
 * static AsciiString constants, each built once when the class initializes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BenchmarkCurveName {

    public final static int FIELD = 221;
    public final static Class<?> TYPE = AsciiString.class;

    public static final AsciiString EONIA  = AsciiString.cached("EONIA");
    public static final AsciiString EUREPO  = AsciiString.cached("EUREPO");
    /**
     * The text is mixed case, 'Euribor', while the constant name is all caps; AsciiString equals
     * is case-sensitive, so an incoming 'EURIBOR' would not equal this constant.
     */
    public static final AsciiString EURIBOR  = AsciiString.cached("Euribor");
    public static final AsciiString FUTURESWAP  = AsciiString.cached("FutureSWAP");
    public static final AsciiString LIBID  = AsciiString.cached("LIBID");
    public static final AsciiString LIBOR  = AsciiString.cached("LIBOR");
    public static final AsciiString MUNIAAA  = AsciiString.cached("MuniAAA");
    public static final AsciiString OTHER  = AsciiString.cached("OTHER");
    public static final AsciiString PFANDBRIEFE  = AsciiString.cached("Pfandbriefe");
    public static final AsciiString SONIA  = AsciiString.cached("SONIA");
    public static final AsciiString SWAP  = AsciiString.cached("SWAP");
    public static final AsciiString TREASURY  = AsciiString.cached("Treasury");
}
