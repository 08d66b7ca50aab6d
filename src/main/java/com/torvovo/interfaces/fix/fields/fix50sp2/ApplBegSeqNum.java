/*
 * Constants pairing FIX tag number 1182 with Integer as the Java type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplBegSeqNum {
    public static final int FIELD = 1182;
    public static final Class<?> TYPE = Integer.class;
}
