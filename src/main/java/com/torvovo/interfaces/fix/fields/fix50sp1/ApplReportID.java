package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Identifier for an application message report
 */
public final class ApplReportID {

    /**
     * Tag 1356; an identifier held as ASCII text rather than a number.
     */
    public static final int FIELD = 1356;

    public static final Class<?> TYPE = AsciiString.class;

}
