package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Specifies All ExecutionReports<8s> were not transmitted until a late system
 * restart.
 * 
 * Y = Late
 * N = Not Late
 */
public final class LateIndicator {
    /**
     * Tag 978; Y marks reports that were held back until a late restart.
     */
    public static final int FIELD = 978;
    public static final Class<?> TYPE = Boolean.class;
}
