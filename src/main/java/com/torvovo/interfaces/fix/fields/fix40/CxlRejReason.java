package com.torvovo.interfaces.fix.fields.fix40;

//102
public final class CxlRejReason
{
    /**
     * Tag 102; codes are plain ints, 0 or 1.
     */
    public static final int FIELD = 102;
    //int
    public static final Class<?> TYPE = Integer.class;
    //Too late to cancel
    public static final int TOO_LATE_TO_CANCEL = 0;
    //Unknown order
    public static final int UNKNOWN_ORDER = 1;
}
