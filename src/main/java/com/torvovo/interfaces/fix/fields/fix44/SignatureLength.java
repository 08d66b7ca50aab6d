/*
 * Tag 93 is typed as Integer, with no allowed values defined here.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SignatureLength {
    public static final int FIELD = 93;
    public static final Class<?> TYPE = Integer.class;
}
