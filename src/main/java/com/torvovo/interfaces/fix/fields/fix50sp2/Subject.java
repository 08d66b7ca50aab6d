package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 147
 *
 * Subject of Indication of Interest message
 */
public final class Subject {
    
    /**
     * FIX tag 147, the free-text subject of an Indication of Interest.
     */
    public static final int FIELD = 147;

    public static final Class<?> TYPE = AsciiString.class;
}
