/*
 * Constants for FIX tag 1354, an Integer field whose three error codes run 0 to 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplResponseError {
    public static final int FIELD = 1354;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Here 0 means the application is missing, while tag 1348 uses 1 for the same case, so the two
     * sets of codes cannot be mixed.
     */
    public static final int APPLICATION_DOES_NOT_EXIST = 0;
    public static final int MESSAGES_REQUESTED_ARE_NOT_AVAILABLE = 1;
    public static final int USER_NOT_AUTHORIZED_FOR_APPLICATION = 2;
}
