/*
 * Tag 348 constant, with Integer as the Java class for its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedIssuerLen {
    public static final int FIELD = 348;
    public static final Class<?> TYPE = Integer.class;
}
