/*
 * Pairs field number 812 with Integer as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ApplQueueMax {

    public final static int FIELD = 812;
    public final static Class<?> TYPE = Integer.class;
}
