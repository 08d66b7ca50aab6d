/*
 * Holds FIX tag number 613 with Character as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegOptAttribute {
    public static final int FIELD = 613;
    public static final Class<?> TYPE = Character.class;
}
