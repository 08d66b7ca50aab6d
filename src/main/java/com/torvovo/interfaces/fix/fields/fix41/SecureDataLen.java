package com.torvovo.interfaces.fix.fields.fix41;

/**
 * SecureDataLen
 */
public final class SecureDataLen {
    /**
     * FIX tag 90; gives the length of SecureData, tag 91.
     */
    public static final int FIELD = 90;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = Integer.class;
}
