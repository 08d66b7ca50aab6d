/*
 * Maps tag 209 to an Integer value class and names three handling codes, 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocHandlInst {
    public final static int FIELD = 209;
    public final static Class<?> TYPE = Integer.class;

    public final static int MATCH = 1;
    public final static int FORWARD = 2;
    public final static int FORWARD_AND_MATCH = 3;
}
