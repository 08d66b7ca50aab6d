/*
 * Maps tag 334 to an Integer value class with three named codes, 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class Adjustment {

    public final static int FIELD = 334;
    public final static Class<?> TYPE = Integer.class;

    public final static int CANCEL = 1;
    public final static int ERROR = 2;
    public final static int CORRECTION = 3;
}
