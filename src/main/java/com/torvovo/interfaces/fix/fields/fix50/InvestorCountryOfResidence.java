package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Country of residency of the investor.
 */
public final class InvestorCountryOfResidence {
    /**
     * Tag 475; the investor's country of residence, kept as ASCII bytes.
     */
    public static final int FIELD = 475;
    public static final Class<?> TYPE = AsciiString.class;
}
