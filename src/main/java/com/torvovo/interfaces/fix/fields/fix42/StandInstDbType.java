/*
 * Holds tag number 169 with Integer as the class of its value, plus int codes 0 to 3; OTHER is 0,
 * the same as an int left at its default.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class StandInstDbType {
    // Fields
    public static final int FIELD = 169;
    public static final Class<?> TYPE = Integer.class;

    // Values
    public static final int OTHER = 0;
    public static final int DTC_SID = 1;
    public static final int THOMSON_ALERT = 2;
    public static final int A_GLOBAL_CUSTODIAN = 3;

}
