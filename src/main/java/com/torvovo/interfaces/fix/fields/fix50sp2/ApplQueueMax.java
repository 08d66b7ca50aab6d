/*
 * Constants pairing FIX tag 812 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplQueueMax {
    public static final int FIELD = 812;
    public static final Class<?> TYPE = Integer.class;
}
