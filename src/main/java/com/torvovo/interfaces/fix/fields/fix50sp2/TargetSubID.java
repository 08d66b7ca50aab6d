package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 57
 *
 * Assigned value used to identify specific message recipient
 */
public final class TargetSubID {
    
    /**
     * FIX tag 57, which names the specific recipient within the target firm.
     */
    public static final int FIELD = 57;

    public static final Class<?> TYPE = AsciiString.class;
}
