/*
 * Holds FIX tag number 564 with Character as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegPositionEffect {
    public static final int FIELD = 564;
    public static final Class<?> TYPE = Character.class;
}
