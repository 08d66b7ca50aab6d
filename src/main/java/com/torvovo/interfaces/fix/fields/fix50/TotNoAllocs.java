/*
 * Names tag 892 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNoAllocs {
    public static final int FIELD= 892;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
