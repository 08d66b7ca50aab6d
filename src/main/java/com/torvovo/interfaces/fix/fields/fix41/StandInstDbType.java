/*
 * Names FIX tag 169 as an Integer field whose values are plain int constants 0 to 3, so a decoded
 * value is compared with == after unboxing.
 */
package com.torvovo.interfaces.fix.fields.fix41;

/**
 * StandInstDbType
 */
public final class StandInstDbType {
    public static final int FIELD = 169;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = Integer.class;


    public static final int OTHER = 0;
    public static final int DTC_SID = 1;
    public static final int THOMSON_ALERT = 2;
    public static final int A_GLOBAL_CUSTODIAN = 3;
}
