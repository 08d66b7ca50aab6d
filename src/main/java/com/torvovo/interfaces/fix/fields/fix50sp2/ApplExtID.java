/*
 * Constants pairing FIX tag 1156 with an Integer value type; no enumerated codes are defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplExtID {
    public static final int FIELD = 1156;
    public static final Class<?> TYPE = Integer.class;
}
