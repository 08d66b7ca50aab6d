package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * TargetLocationID
 */
public final class TargetLocationID {
    /**
     * FIX tag 143; a header field used alongside TargetCompID and TargetSubID.
     */
    public static final int FIELD = 143;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
