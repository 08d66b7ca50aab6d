/*
 * Names tag 393 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNoRelatedSym {
    public static final int FIELD= 393;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
