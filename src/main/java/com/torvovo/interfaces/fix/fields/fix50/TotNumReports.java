/*
 * Names tag 911 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNumReports {
    public static final int FIELD= 911;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
