package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityReportID (964)<br>
 * Unique ID of security definition report
 */
public final class SecurityReportID {

    /**
     * Tag 964; a numeric report ID held as Integer, unlike the text IDs around it.
     */
    public static final int FIELD = 964;
    public static final Class<?> TYPE = Integer.class;

}
