/*
 * Tag 169 is an Integer field with five allowed int codes, 0 through 4; here OTHER is 0, whereas
 * SessionRejectReason uses 99 for OTHER.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class StandInstDbType {
    public static final int FIELD = 169;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int OTHER = 0;
    public static final int DTC_SID = 1;
    public static final int THOMSON_ALERT = 2;
    public static final int A_GLOBAL_CUSTODIAN = 3;
    public static final int ACCOUNTNET = 4;
}
