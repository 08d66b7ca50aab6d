/*
 * Names tag 422 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNoStrikes {
    public static final int FIELD= 422;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
