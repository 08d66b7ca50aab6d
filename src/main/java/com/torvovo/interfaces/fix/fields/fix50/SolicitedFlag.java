/*
 * Pairs FIX tag 377 with Boolean values, and names no codes for it here.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SolicitedFlag {
    public static final int FIELD = 377;
    public static final Class<?> TYPE = Boolean.class;
}
