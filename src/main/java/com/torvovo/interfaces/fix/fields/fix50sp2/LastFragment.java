/*
 * Holds FIX tag 893, whose value maps to the Boolean class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class LastFragment {
    public static final int FIELD = 893;
    public static final Class<?> TYPE = Boolean.class;
}
