/*
 * Holds field number 197, whose value is an Integer, and its two named codes, 0 and 1.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocLinkType {
    public static final int FIELD = 197;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int F_X_NETTING = 0;
    public static final int F_X_SWAP = 1;
}
