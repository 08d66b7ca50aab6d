/*
 * Holds FIX tag 1049, mapped to Character, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class InstrmtAssignmentMethod {
    public static final int FIELD = 1049;
    public static final Class<?> TYPE = Character.class;
}
