package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Code to identify execution destination (i.e. executing/give-up firm).
 */
public final class ExDestination {

    /**
     * Code to identify execution destination (i.e. executing/give-up firm).
     */
    public static final int FIELD = 100;

    /**
     * Code to identify execution destination (i.e. executing/give-up firm).
     */
    public static final Class<?> TYPE = AsciiString.class;

}
