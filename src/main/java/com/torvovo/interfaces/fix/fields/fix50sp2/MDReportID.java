package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Use to cross-reference MDReportID to an original subscription.
 */
public final class MDReportID {
    /**
     * Tag 963; an Integer, while MDReqID (262) is text.
     */
    public static final int FIELD = 963;

    public static final Class<?> TYPE = Integer.class;
}
