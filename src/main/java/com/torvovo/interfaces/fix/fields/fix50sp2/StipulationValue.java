package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 234
 *
 * Value for type of stipulation
 */
public final class StipulationValue {
    
    /**
     * FIX tag 234. It holds the value for the stipulation code sent in tag 233.
     */
    public static final int FIELD = 234;

    public static final Class<?> TYPE = AsciiString.class;
}
