/*
 * Constants for FIX tag 1348, an Integer field whose codes run 0 to 2, with 0 as the success case.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ApplResponseType {
    public static final int FIELD = 1348;
    public static final Class<?> TYPE = Integer.class;
    public static final int REQUEST_SUCCESSFULLY_PROCESSED = 0;
    public static final int APPLICATION_DOES_NOT_EXIST = 1;
    public static final int MESSAGES_NOT_AVAILABLE = 2;
}
