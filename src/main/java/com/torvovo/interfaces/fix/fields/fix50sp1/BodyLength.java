package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 *  Message length, in bytes, forward to the CheckSum field
 */
public final class BodyLength {

    /**
     * Tag 9; a byte count up to the CheckSum field, as Integer.
     */
    public static final int FIELD = 9;

    public static final Class<?> TYPE = Integer.class;

}
