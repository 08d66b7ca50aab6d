package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 958
 *
 * Name of the parameter for strategy
 */
public final class StrategyParameterName {
    
    /**
     * FIX tag 958. This name goes with a type in 959 and a value in 960.
     */
    public static final int FIELD = 958;

    public static final Class<?> TYPE = AsciiString.class;
}
