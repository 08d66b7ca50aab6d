/*
 * Holds FIX tag number 893 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LastFragment {
    public static final int FIELD = 893;
    public static final Class<?> TYPE = Boolean.class;
}
