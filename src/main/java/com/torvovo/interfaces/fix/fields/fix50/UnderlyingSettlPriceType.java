/*
 * Holds only tag 733, with Integer as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingSettlPriceType {


    public final static int FIELD = 733;
    public final static Class<?> TYPE = Integer.class;
}
