package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Valuation payment date or maturity date of the Futures/Index contract
 */
public final class BasisFeatureDate {

    /**
     * Tag 259; the date is kept as ASCII text, not parsed.
     */
    public static final int FIELD = 259;

    public static final Class<?> TYPE = AsciiString.class;

}
