/*
 * Defines tag 374 as a single character, with 'N' for a new request and 'C' for cancel.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class BidRequestTransType {

    public static final int FIELD = 374;

    public static final Class<?> TYPE = Character.class;

    /**
     * cancel
     */
    public static final char CANCEL = 'C';
    public static final char NEW = 'N';
}
