package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Number of bytes in raw data field
 */
public final class SecureDataLen {
    /**
     * Tag 90 gives the byte count of SecureData (91) and comes before it.
     */
    public static final int FIELD = 90;
    public static final Class<?> TYPE = Integer.class;
}
