package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Defines what type of valuation model was used for calculation
 */
public final class ModelType {
    public static final int FIELD = 1434;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Tag 1434 carries one of the int codes 0 or 1 below.
     */
    public static final int UTILITY_PROVIDED_STANDARD_MODEL = 0;
    public static final int PROPRIETARY_MODEL = 1;
}
