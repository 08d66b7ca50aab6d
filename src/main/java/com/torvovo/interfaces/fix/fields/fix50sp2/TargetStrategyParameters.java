package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 848
 *
 * Parameters to pass along to execution instructions
 */
public final class TargetStrategyParameters {
    
    /**
     * FIX tag 848, free text passed along with the execution instructions.
     */
    public static final int FIELD = 848;

    public static final Class<?> TYPE = AsciiString.class;
}
