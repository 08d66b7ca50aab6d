/*
 * Pairs field number 7 with Integer as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BeginSeqNo {

    public final static int FIELD = 7;
    public final static Class<?> TYPE = Integer.class;
}
