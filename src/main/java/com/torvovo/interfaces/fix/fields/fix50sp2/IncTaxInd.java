/*
 * Holds FIX tag 416, mapped to Integer, with codes NET 1 and GROSS 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class IncTaxInd {
    public static final int FIELD = 416;
    public static final Class<?> TYPE = Integer.class;

    public static final int GROSS = 2;
    public static final int NET = 1;
}
