/*
 * Pairs field number 813 with Integer as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ApplQueueDepth {

    public final static int FIELD = 813;
    public final static Class<?> TYPE = Integer.class;
}
