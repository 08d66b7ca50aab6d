/*
 * Names tag 557 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNoSecurityTypes {
    public static final int FIELD= 557;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
