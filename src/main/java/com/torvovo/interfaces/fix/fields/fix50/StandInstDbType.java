/*
 * Pairs FIX tag 169 with Integer values and names five codes, 0 through 4, where 0 is OTHER.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class StandInstDbType {
    public static final int FIELD = 169;
    public static final Class<?> TYPE = Integer.class;

    public static final int OTHER = 0;
    public static final int DTC_SID = 1;
    public static final int THOMSON_ALERT = 2;
    public static final int A_GLOBAL_CUSTODIAN = 3;
    public static final int ACCOUNTNET = 4;
}
