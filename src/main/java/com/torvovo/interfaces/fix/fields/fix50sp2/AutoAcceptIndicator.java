/*
 * Constants pairing FIX tag 754 with a Boolean value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class AutoAcceptIndicator {
    public static final int FIELD = 754;
    public static final Class<?> TYPE = Boolean.class;
}
