/*
 * Tag number and named AsciiString codes for one text field, each built once as a static
 * AsciiString.cached value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class BenchmarkCurveName {
    public static final int FIELD = 221;

    /**
     * Constant names are all upper case but several values are mixed case, such as EURIBOR holding
     * "Euribor" and MUNIAAA holding "MuniAAA"; AsciiString.equals compares the bytes exactly, so
     * an incoming "EURIBOR" would not equal EURIBOR unless a case-insensitive check such as
     * contentEqualsIgnoreCase is used.
     */
    public static final Class<?> TYPE = AsciiString.class;


    /// <value>EONIA</value>
    public static final AsciiString EONIA              = cached("EONIA");

    /// <value>EUREPO</value>
    public static final AsciiString EUREPO             = cached("EUREPO");

    /// <value>Euribor</value>
    public static final AsciiString EURIBOR            = cached("Euribor");

    /// <value>FutureSWAP</value>
    public static final AsciiString FUTURESWAP         = cached("FutureSWAP");

    /// <value>LIBID</value>
    public static final AsciiString LIBID              = cached("LIBID");

    /// <value>LIBOR</value>
    public static final AsciiString LIBOR              = cached("LIBOR");

    /// <value>MuniAAA</value>
    public static final AsciiString MUNIAAA            = cached("MuniAAA");

    /// <value>OTHER</value>
    public static final AsciiString OTHER              = cached("OTHER");

    /// <value>Pfandbriefe</value>
    public static final AsciiString PFANDBRIEFE        = cached("Pfandbriefe");

    /// <value>SONIA</value>
    public static final AsciiString SONIA              = cached("SONIA");

    /// <value>SWAP</value>
    public static final AsciiString SWAP               = cached("SWAP");

    /// <value>Treasury</value>
    public static final AsciiString TREASURY           = cached("Treasury");
}
