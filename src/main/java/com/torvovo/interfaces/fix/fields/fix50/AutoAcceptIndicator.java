/*
 * Tag number of a field typed as Boolean; no code constants are defined.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AutoAcceptIndicator {
    public static final int FIELD = 754;

    public static final Class<?> TYPE = Boolean.class;
}
