package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Free format text to provide details for the rejection.
*/
public final class RegistRejReasonText {

    /**
     * Free format text to provide details for the rejection.
     */
    public static final int FIELD = 496;

    /**
     * Free text held as AsciiString. It gives the detail for RegistRejReasonCode OTHER (99).
     */
    public static final Class<?> TYPE = AsciiString.class;
}
