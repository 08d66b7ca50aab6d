/*
 * Pairs tag number 793 with AsciiString as the value type of this field.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryAllocID (793)<br>
 * Secondary Allocation ID
 */
public final class SecondaryAllocID {

    public static final int FIELD = 793;
    public static final Class<?> TYPE = AsciiString.class;

}
