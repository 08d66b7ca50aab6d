/*
 * Constants pairing FIX tag 1399 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplNewSeqNum {
    public static final int FIELD = 1399;
    public static final Class<?> TYPE = Integer.class;
}
