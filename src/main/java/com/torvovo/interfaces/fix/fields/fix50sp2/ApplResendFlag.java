/*
 * Constants pairing FIX tag 1352 with a Boolean value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplResendFlag {
    public static final int FIELD = 1352;
    public static final Class<?> TYPE = Boolean.class;
}
