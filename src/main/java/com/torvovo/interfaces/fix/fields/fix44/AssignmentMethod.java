/*
 * Pairs field number 744 with Character as its value type and defines two uppercase letter codes,
 * 'P' and 'R'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AssignmentMethod {

    public final static int FIELD = 744;
    public final static Class<?> TYPE = Character.class;

    public static final char PRORATA  = 'P';
    public static final char RANDOM  = 'R';
}
