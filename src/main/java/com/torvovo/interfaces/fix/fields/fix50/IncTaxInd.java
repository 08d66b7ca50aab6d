package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Indicates whether amounts listed reflect net (after tax) or gross
 * (before tax)
 *
 * 1  = Net
 * 2  = Gross
 */
public final class IncTaxInd {
    /**
     * Tag 416; only 1 (net) and 2 (gross) are defined.
     */
    public static final int FIELD = 416;
    public static final Class<?> TYPE = Integer.class;

    public static final int NET = 1;
    public static final int GROSS = 2;
}
