package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Identifies the transaction type the registration instruction message.
*/
public final class RegistTransType {

    /**
     * Identifies the transaction type the registration instruction message.
     */
    public static final int FIELD = 514;

    /**
     * Character codes: NEW is '0', REPLACE is '1' and CANCEL is '2'. The declaration order differs
     * from the value order.
     */
    public static final Class<?> TYPE = Character.class;

    /**
     * New
     */
    public static final char NEW = '0';

    /**
     * Cancel
     */
    public static final char CANCEL = '2';

    /**
     * Replace
     */
    public static final char REPLACE = '1';
}
