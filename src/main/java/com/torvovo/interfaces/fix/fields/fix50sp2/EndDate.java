package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * End date of a financing deal.
 */
public final class EndDate {

    /**
     * End date of a financing deal.
     */
    public static final int FIELD = 917;

    /**
     * End date of a financing deal.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
