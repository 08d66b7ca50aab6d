/*
 * Pairs FIX tag 752 with Integer values and names three codes, 1 to 3, so no constant uses 0.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SideMultiLegReportingType {
    public static final int FIELD = 752;
    public static final Class<?> TYPE = Integer.class;

    public static final int SINGLE_SECURITY = 1;
    public static final int INDIVIDUAL_LEG_OF_A_MULTI_LEG_SECURITY = 2;
    public static final int MULTI_LEG_SECURITY = 3;
}
