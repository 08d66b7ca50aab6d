/*
 * Defines tag 221 with AsciiString text values, and keeps the known curve names as shared
 * constants so parsed values can be matched against them without building new strings.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * BDY - Benchmark Curve Name
 */
public final class BenchmarkCurveName {

    public static final int FIELD = 221;

    public static final Class<?> TYPE = AsciiString.class;

    public static final AsciiString EONIA = AsciiString.cached("EONIA");
    public static final AsciiString EUREPO = AsciiString.cached("EUREPO");
    /**
     * Spelling is mixed case, as with FutureSWAP, MuniAAA, Pfandbriefe and Treasury, and
     * AsciiString equals is case sensitive, so an incoming value must match exactly.
     */
    public static final AsciiString EURIBOR = AsciiString.cached("Euribor");
    public static final AsciiString FUTURESWAP = AsciiString.cached("FutureSWAP");
    public static final AsciiString LIBID = AsciiString.cached("LIBID");
    public static final AsciiString LIBOR = AsciiString.cached("LIBOR");
    public static final AsciiString MUNIAAA = AsciiString.cached("MuniAAA");
    public static final AsciiString OTHER = AsciiString.cached("OTHER");
    public static final AsciiString PFANDBRIEFE = AsciiString.cached("Pfandbriefe");
    public static final AsciiString SONIA = AsciiString.cached("SONIA");
    public static final AsciiString SWAP = AsciiString.cached("SWAP");
    public static final AsciiString TREASURY = AsciiString.cached("Treasury");
}
