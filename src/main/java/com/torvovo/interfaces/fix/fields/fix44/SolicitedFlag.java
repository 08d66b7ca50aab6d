/*
 * Tag 377 is typed as Boolean, with no allowed values defined here.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SolicitedFlag {
    public static final int FIELD = 377;
    public static final Class<?> TYPE = Boolean.class;
}
