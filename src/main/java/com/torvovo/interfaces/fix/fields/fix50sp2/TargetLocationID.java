package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 143
 *
 * Assigned value used to identify specific message recipient’s location id<BR>(e.g. geographic location and/or desk)
 */
public final class TargetLocationID {
    
    /**
     * FIX tag 143, the recipient's location, such as a desk or region.
     */
    public static final int FIELD = 143;

    public static final Class<?> TYPE = AsciiString.class;
}
