/*
 * Pairs FIX tag 93, the length of Signature tag 89, with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of the signature
 */
public final class SignatureLength {

    public static final int FIELD = 93;

    public static final Class<?> TYPE = Integer.class;
}
