package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Firm identifier used for receiving department located at the end of a order routing chain.
*/
public final class ReceivedDeptID {

    /**
     * Firm identifier used for receiving department located at the end of a order routing chain.
     */
    public static final int FIELD = 1030;

    /**
     * The firm identifier is text, held as AsciiString rather than a numeric code.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
