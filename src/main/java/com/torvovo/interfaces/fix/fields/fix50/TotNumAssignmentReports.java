/*
 * Names tag 832 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNumAssignmentReports {
    public static final int FIELD= 832;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
