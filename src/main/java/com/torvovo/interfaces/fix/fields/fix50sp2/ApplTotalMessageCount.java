/*
 * Constants pairing FIX tag 1349 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplTotalMessageCount {
    public static final int FIELD = 1349;
    public static final Class<?> TYPE = Integer.class;
}
