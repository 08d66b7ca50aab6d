/*
 * Constants pairing FIX tag 1181 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplSeqNum {
    public static final int FIELD = 1181;
    public static final Class<?> TYPE = Integer.class;
}
