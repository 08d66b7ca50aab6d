package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * RptSeq (83)<br>
 * Segment report sequence<br>
 * Must be incremented in the event a message is sent more than one time for the same report
 */
public final class RptSeq {

    /**
     * Tag 83; Integer per TYPE, increased each time one report is resent.
     */
    public static final int FIELD = 83;
    public static final Class<?> TYPE = Integer.class;

}
