package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/**
 * <div><b>SideTrdRegTimeStamp</b></div>
 * <div><span>Time of execution/order creation expressed in UTC</span></div>
 */
public final class SideTrdRegTimestamp {

    /** Message field. */
    public static final int FIELD = 1012;

    /** Message field value type. */
    public static final Class<?> TYPE = LocalDateTime.class;

}
