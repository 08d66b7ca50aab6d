/*
 * Constants for FIX tag 374, a single-character field taking 'N' or 'C'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BidRequestTransType {
    public static final int FIELD = 374;
    public static final Class<?> TYPE = Character.class;
    public static final char NEW = 'N';
    public static final char CANCEL = 'C';
}
