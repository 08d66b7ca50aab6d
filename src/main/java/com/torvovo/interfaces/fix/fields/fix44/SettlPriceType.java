/*
 * Tag 731 is an Integer field with allowed codes 1 and 2; no allowed code is 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlPriceType {
    public static final int FIELD = 731;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int FINAL = 1;
    public static final int THEORETICAL = 2;
}
