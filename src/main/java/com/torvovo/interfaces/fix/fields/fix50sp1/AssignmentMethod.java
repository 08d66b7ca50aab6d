package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Related to option assignments. Specifies the method by which an option assignment was allocated at a clearing house.
 */
public final class AssignmentMethod {

    /**
     * Tag 744; a one-character code, with only 'P' and 'R' defined here.
     */
    public static final int FIELD = 744;

    public static final Class<?> TYPE = Character.class;
    /**
     * allocated on a pro-rata basis, e.g. percentage based assignment
     */
    public static final char PRO_RATA = 'P';
    /**
     * allocated on a random basis
     */
    public static final char RANDOM = 'R';
}
