/*
 * Constants for FIX tag 744, a single-character field taking 'R' or 'P'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class AssignmentMethod {
    public static final int FIELD = 744;
    public static final Class<?> TYPE = Character.class;
    public static final char RANDOM = 'R';
    public static final char PRO_RATA = 'P';
}
