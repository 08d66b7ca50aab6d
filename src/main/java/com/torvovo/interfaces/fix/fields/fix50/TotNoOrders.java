/*
 * Names tag 68 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNoOrders {
    public static final int FIELD= 68;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
