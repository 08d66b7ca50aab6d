/*
 * Tag number and the two char codes 'P' and 'R' of a field whose values are single characters.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AssignmentMethod {
    public static final int FIELD = 744;

    public static final Class<?> TYPE = Character.class;

    /// <value>P</value>
    public static final char PRORATA = 'P';

    /// <value>R</value>
    public static final char RANDOM = 'R';
}
