/*
 * Tag 752 is an Integer field with three allowed int codes, 1 through 3, each declared as a
 * constant.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SideMultiLegReportingType {
    public static final int FIELD = 752;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int SINGLE_SECURITY = 1;
    public static final int INDIVIDUAL_LEG_OF_A_MULTI_LEG_SECURITY = 2;
    public static final int MULTI_LEG_SECURITY = 3;
}
