/*
 * Maps FIX tag 1049 to a single-character value typed as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class InstrmtAssignmentMethod {

    public static final int FIELD = 1049;
    public static final Class<?> TYPE = Character.class;
}
