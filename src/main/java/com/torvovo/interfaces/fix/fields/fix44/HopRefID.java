/*
 * Holds FIX tag number 630 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class HopRefID {
    public static final int FIELD = 630;
    public static final Class<?> TYPE = Integer.class;
}
