/*
 * Constants for FIX tag 221, an ASCII text field, with twelve named curve values held as cached
 * AsciiStrings.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BenchmarkCurveName {
    public static final int FIELD = 221;
    public static final Class<?> TYPE = AsciiString.class;
    public static final AsciiString OTHER = AsciiString.cached("OTHER");
    public static final AsciiString EUREPO = AsciiString.cached("EUREPO");
    public static final AsciiString EONIA = AsciiString.cached("EONIA");
    /**
     * The content is mixed case, "Euribor", and AsciiString.equals compares bytes exactly, so a
     * received "EURIBOR" does not equal this constant; the same holds for MuniAAA, Treasury,
     * Pfandbriefe and FutureSWAP.
     */
    public static final AsciiString EURIBOR = AsciiString.cached("Euribor");
    public static final AsciiString MUNIAAA = AsciiString.cached("MuniAAA");
    public static final AsciiString TREASURY = AsciiString.cached("Treasury");
    public static final AsciiString PFANDBRIEFE = AsciiString.cached("Pfandbriefe");
    public static final AsciiString FUTURESWAP = AsciiString.cached("FutureSWAP");
    public static final AsciiString LIBOR = AsciiString.cached("LIBOR");
    public static final AsciiString LIBID = AsciiString.cached("LIBID");
    public static final AsciiString SWAP = AsciiString.cached("SWAP");
    public static final AsciiString SONIA = AsciiString.cached("SONIA");
}
