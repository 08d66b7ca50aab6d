/*
 * Binds FIX tag 1036 to ExecAckStatus, typed as Character, with three digit-character codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExecAckStatus {
    public static final int FIELD = 1036;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char ACCEPTED = '1';
    public static final char DONT_KNOW_REJECTED = '2';
    /**
     * '0' is declared last although it sorts before '1'; order of declaration has no effect on the
     * values.
     */
    public static final char RECEIVED_NOT_YET_PROCESSED = '0';

}
