package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Number of bytes in raw data field
 */
public final class RawDataLength {
    /**
     * Tag 95 gives the byte count of RawData (96) and comes before it.
     */
    public static final int FIELD = 95;
    public static final Class<?> TYPE = Integer.class;
}
