/*
 * Pairs FIX tag 93 with Integer values, named as the length of Signature.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SignatureLength {
    public static final int FIELD = 93;
    public static final Class<?> TYPE = Integer.class;
}
