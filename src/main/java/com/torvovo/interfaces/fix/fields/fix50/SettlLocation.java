package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

/**
 * <div><b>SettlLocation</b></div>
 * <div><span>Indicates Settlement Location.  </span></div>
 */
public final class SettlLocation {

    /** Message field. */
    public static final int FIELD = 166;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Value that represents: <b>CEDEL</b>
     */
    public static final AsciiString CEDEL = cached("CED");

    /**
     * Value that represents: <b>DEPOSITORY TRUST COMPANY</b>
     */
    public static final AsciiString DEPOSITORY_TRUST_COMPANY = cached("DTC");

    /**
     * Value that represents: <b>EUROCLEAR</b>
     */
    public static final AsciiString EUROCLEAR = cached("EUR");

    /**
     * Value that represents: <b>FEDERAL BOOK ENTRY</b>
     */
    public static final AsciiString FEDERAL_BOOK_ENTRY = cached("FED");

    /**
     * Value that represents: <b>PARTICIPANT TRUST COMPANY</b>
     */
    public static final AsciiString PARTICIPANT_TRUST_COMPANY = cached("PTC");

    /**
     * Value that represents: <b>PHYSICAL</b>
     */
    public static final AsciiString PHYSICAL = cached("PNY");

    /**
     * Value that represents: <b>LOCAL_MARKET_SETTLE_LOCATION</b>
     */
    public static final AsciiString LOCAL_MARKET_SETTLE_LOCATION = cached("ISO");

}
