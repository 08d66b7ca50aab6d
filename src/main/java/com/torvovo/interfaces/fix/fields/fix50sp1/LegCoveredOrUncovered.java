/*
 * Maps FIX tag 565 to a value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LegCoveredOrUncovered {

    public static final int FIELD = 565;
    public static final Class<?> TYPE = Integer.class;
}
