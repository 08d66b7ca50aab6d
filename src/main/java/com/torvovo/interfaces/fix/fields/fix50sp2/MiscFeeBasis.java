package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates the underlying basis of the calculation for each <code>MiscFeeType</code>.
 */
public final class MiscFeeBasis {
    public static final int FIELD = 891;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Plain int codes 0, 1 and 2 for tag 891; compare them as numbers, not characters.
     */
    public static final int ABSOLUTE = 0;
    public static final int PER_UNIT = 1;
    public static final int PERCENTAGE = 2;
}
