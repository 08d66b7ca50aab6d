package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Date corresponding to the Event Time. Format is (YYYYMMDD).
 */
public final class EventDate {

    /**
     * Date corresponding to the Event Time. Format is (YYYYMMDD).
     */
    public static final int FIELD = 866;

    /**
     * Date corresponding to the Event Time. Format is (YYYYMMDD).
     */
    public static final Class<?> TYPE = AsciiString.class;

}
