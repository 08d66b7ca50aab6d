/*
 * Constants pairing FIX tag 9 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BodyLength {
    public static final int FIELD = 9;
    public static final Class<?> TYPE = Integer.class;
}
