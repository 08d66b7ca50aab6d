/*
 * Holds field number 857, whose value is an Integer. Its two named codes are 0 and 1.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocNoOrdersType {
    public static final int FIELD = 857;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int EXPLICIT_LIST_PROVIDED = 1;
    public static final int NOT_SPECIFIED = 0;
}
