/*
 * Holds tag number 93 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SignatureLength
 */
public final class SignatureLength {
    // Fields
    public static final int FIELD = 93;
    public static final Class<?> TYPE = Integer.class;
}
