/*
 * Binds FIX tag 770 to Integer and names six timestamp kinds, coded 1 through 6, with no code for
 * zero.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdRegTimestampType {
    public static final int FIELD = 770;

    public static final Class<?> TYPE = Integer.class;

    public static final int BROKER_EXECUTION = 5;

    public static final int BROKER_RECEIPT = 4;

    public static final int DESK_RECEIPT = 6;

    public static final int EXECUTION_TIME = 1;

    public static final int TIME_IN = 2;

    public static final int TIME_OUT = 3;
}
