/*
 * Binds FIX tag 630 to HopRefID, with its value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class HopRefID {
    public static final int FIELD = 630;
    public static final Class<?> TYPE = Integer.class;
}
