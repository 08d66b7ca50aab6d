/*
 * Constants pairing FIX tag 1350 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplLastSeqNum {
    public static final int FIELD = 1350;
    public static final Class<?> TYPE = Integer.class;
}
