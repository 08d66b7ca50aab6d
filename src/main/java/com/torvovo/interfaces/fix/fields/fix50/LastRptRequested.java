package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Indicates that the last report requested.
 * 
 * Y = Last Report
 * N = Not Last Report
 */
public final class LastRptRequested {
    /**
     * Tag 912; a Boolean field, Y on the last report.
     */
    public static final int FIELD = 912;
    public static final Class<?> TYPE = Boolean.class;
}
