package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Number of bytes in signature field
 */
public final class SignatureLength {
    /**
     * Tag 93 gives the byte count of Signature (89).
     */
    public static final int FIELD = 93;
    public static final Class<?> TYPE = Integer.class;
}
