package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SideTrdRegTimeStampSrc</b></div>
 * <div><span>Source of timestamp for <a title="SideTrdRegTimeStamp">SideTrdRegTimeStamp</a>()</span></div>
 */
public final class SideTrdRegTimestampSrc {

    /** Message field. */
    public static final int FIELD = 1014;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
