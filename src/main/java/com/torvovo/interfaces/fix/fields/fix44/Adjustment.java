/*
 * Holds field number 334, whose value is an Integer, and names its codes 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class Adjustment {
    public static final int FIELD = 334;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int CANCEL = 1;
    public static final int CORRECTION = 3;
    public static final int ERROR = 2;
}
