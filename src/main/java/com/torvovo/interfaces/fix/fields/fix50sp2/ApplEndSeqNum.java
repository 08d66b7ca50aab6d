/*
 * Constants pairing FIX tag 1183 with Integer as the Java type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplEndSeqNum {
    public static final int FIELD = 1183;
    public static final Class<?> TYPE = Integer.class;
}
