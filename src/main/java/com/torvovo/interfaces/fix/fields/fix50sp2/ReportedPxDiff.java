package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Indicates whether or not the reported price differs from the price.
*/
public final class ReportedPxDiff {

    /**
     * Indicates whether or not the reported price differs from the price.
     */
    public static final int FIELD = 1134;

    /**
     * A Boolean flag on whether ReportedPx, tag 861, differs from the price.
     */
    public static final Class<?> TYPE = Boolean.class;
}
