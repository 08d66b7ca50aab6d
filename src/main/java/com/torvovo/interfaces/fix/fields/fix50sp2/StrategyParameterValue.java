package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 960
 *
 * Value of the parameter for strategy
 */
public final class StrategyParameterValue {
    
    /**
     * FIX tag 960. It is held as text and parsed by the type code in tag 959.
     */
    public static final int FIELD = 960;

    public static final Class<?> TYPE = AsciiString.class;
}
