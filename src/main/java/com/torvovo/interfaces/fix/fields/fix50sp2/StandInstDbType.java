package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * This field is a code used to identify a third-party settlement database.
 */
public final class StandInstDbType {

    /**
     * FIX tag 169.
     */
    public static final int FIELD = 169;

    /**
     * Zero is a real code, OTHER, so an unset int of 0 cannot be told apart from it.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * 0 = Other
     */
    public static final int OTHER = 0;

    /**
     * 1 = DTC SID
     */
    public static final int DTC_SID = 1;

    /**
     * 2 = Thomson ALERT
     */
    public static final int THOMSON_ALERT = 2;

    /**
     * 3 = A Global Custodian
     */
    public static final int A_GLOBAL_CUSTODIAN = 3;

    /**
     * 4 = AccountNet
     */
    public static final int ACCOUNTNET = 4;
}
