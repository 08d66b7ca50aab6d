/*
 * Constants pairing FIX tag 813 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplQueueDepth {
    public static final int FIELD = 813;
    public static final Class<?> TYPE = Integer.class;
}
