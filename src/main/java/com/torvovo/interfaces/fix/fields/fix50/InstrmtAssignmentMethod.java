package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Character}
 * DESCRIPTION:
 * Exercise assignment method.
 */
public final class InstrmtAssignmentMethod {
    /**
     * Tag 1049; a single-character code, and no values are defined here.
     */
    public static final int FIELD = 1049;
    public static final Class<?> TYPE = Character.class;
}
