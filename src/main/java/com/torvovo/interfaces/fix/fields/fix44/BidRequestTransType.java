/*
 * Pairs field number 374 with Character as its value type, with 'N' for NEW and 'C' for CANCEL.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BidRequestTransType {

    public final static int FIELD = 374;
    public final static Class<?> TYPE = Character.class;

    public static final char CANCEL  = 'C';
    public static final char NEW  = 'N';
}
