package com.torvovo.interfaces.fix.fields.fix41;

/**
 * SignatureLength field
 */
public final class SignatureLength {
    /**
     * FIX tag 93; gives the length of Signature, tag 89.
     */
    public static final int FIELD = 93;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = Integer.class;


}
