/*
 * Holds field number 61, whose value is a Character, and the three single-digit char codes '0',
 * '1' and '2' that name its values.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class Urgency {
    public static final int FIELD = 61;
    public static final Class<?> TYPE = java.lang.Character.class;
    public static final char BACKGROUND = '2';
    public static final char FLASH = '1';
    public static final char NORMAL = '0';
}
