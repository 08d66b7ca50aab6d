package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Identification of the country, region, state, country sub-division in the case of a municipality.
 */
public final class LocationID {
    /**
     * Tag 283; kept as text, so no format is enforced here.
     */
    public static final int FIELD = 283;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
