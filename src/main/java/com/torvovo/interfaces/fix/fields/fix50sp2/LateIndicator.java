/*
 * Holds FIX tag 978, whose value maps to the Boolean class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class LateIndicator {
    public static final int FIELD = 978;
    public static final Class<?> TYPE = Boolean.class;
}
