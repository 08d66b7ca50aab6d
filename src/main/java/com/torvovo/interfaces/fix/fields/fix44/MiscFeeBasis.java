/*
 * Pairs FIX tag 891 with Integer and names its three int codes, 0 to 2, listed by name rather than
 * value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MiscFeeBasis {
    public static final int FIELD = 891;
    public static final Class<?> TYPE = Integer.class;
    public static final int ABSOLUTE = 0;
    public static final int PERCENTAGE = 2;
    public static final int PER_UNIT = 1;
}
