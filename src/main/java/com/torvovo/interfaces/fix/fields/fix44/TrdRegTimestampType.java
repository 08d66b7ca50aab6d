/*
 * Holds FIX 4.4 tag 770 as an Integer field, with timestamp type codes 1 through 5; no constant
 * uses 0, so a value of 0 matches no name.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TrdRegTimestampType {
    public static final int FIELD = 770;
    public static final Class<?> TYPE = Integer.class;

    public static final int EXECUTION_TIME = 1;
    public static final int TIME_IN = 2;
    public static final int TIME_OUT = 3;
    public static final int BROKER_RECEIPT = 4;
    public static final int BROKER_EXECUTION = 5;
}
