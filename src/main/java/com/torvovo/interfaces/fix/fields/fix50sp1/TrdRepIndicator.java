/*
 * Pairs FIX tag 1389 with Boolean as its value class and defines nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdRepIndicator {
    public static final int FIELD = 1389;

    public static final Class<?> TYPE = Boolean.class;
}
