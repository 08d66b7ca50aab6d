/*
 * Holds FIX tag number 565 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegCoveredOrUncovered {
    public static final int FIELD = 565;
    public static final Class<?> TYPE = Integer.class;
}
