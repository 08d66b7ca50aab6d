package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique booking reference identifier, mainly for CFD.
 */
public final class BookingRefID {

    /**
     * Tag 466; a booking reference kept as ASCII text.
     */
    public static final int FIELD = 466;

    public static final Class<?> TYPE = AsciiString.class;

}
