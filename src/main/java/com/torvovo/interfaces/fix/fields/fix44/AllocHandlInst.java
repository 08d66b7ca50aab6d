/*
 * Holds field number 209, whose value is an Integer, and three named int codes from 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocHandlInst {
    public static final int FIELD = 209;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int FORWARD = 2;
    public static final int FORWARD_AND_MATCH = 3;
    public static final int MATCH = 1;
}
