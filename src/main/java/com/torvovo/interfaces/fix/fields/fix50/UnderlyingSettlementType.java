/*
 * Holds tag 975, an Integer field with three named codes, 2, 4 and 5, so the values 1 and 3 have
 * no constant here.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingSettlementType {

    public final static int FIELD = 975;
    public final static Class<?> TYPE = Integer.class;

    public final static int TP1 = 2;
    public final static int TP3 = 4;
    public final static int TP4 = 5;
}
