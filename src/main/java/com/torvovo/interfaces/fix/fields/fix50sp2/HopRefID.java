/*
 * Holds FIX tag 630, whose value maps to the Integer class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class HopRefID {
    public static final int FIELD = 630;
    public static final Class<?> TYPE = Integer.class;
}
