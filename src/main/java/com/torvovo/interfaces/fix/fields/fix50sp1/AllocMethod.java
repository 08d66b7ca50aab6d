/*
 * Maps tag 1002 to an Integer value class and names three method codes, 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocMethod {
    public final static int FIELD = 1002;
    public final static Class<?> TYPE = Integer.class;

    public final static int AUTOMATIC = 1;
    public final static int GUARANTOR = 2;
    public final static int MANUAL = 3;
}
