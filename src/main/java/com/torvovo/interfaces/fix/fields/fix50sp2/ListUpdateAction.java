package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Defines whether updated ListOrderQty ( 73 ) and OrigOrdModTime ( 586 ) fields should be directly applied to the existing list ('I' - ListUpdateAction_Change), or if the updated list should replace the existing list ('J' - ListUpdateAction_Replace), for the components identified by ListSeqNo ( 67 ) and CiOrderID ( 1367 ).
 */
public final class ListUpdateAction {
    public static final int FIELD = 1324;

    /**
     * Values are single chars, such as 'I' for change and 'J' for replace, and are compared with
     * ==.
     */
    public static final Class<?> TYPE = Character.class;
}
