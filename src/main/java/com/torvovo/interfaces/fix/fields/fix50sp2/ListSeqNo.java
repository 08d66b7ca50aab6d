package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Used to distinguish between different items within the same ListID ( 66 ).
 */
public final class ListSeqNo {
    /**
     * Tag 67; it only has meaning together with the ListID (66) whose items it numbers.
     */
    public static final int FIELD = 67;

    public static final Class<?> TYPE = Integer.class;
}
