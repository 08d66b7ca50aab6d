/*
 * Binds FIX tag 939 to Integer with codes 0, 1 and 3; no constant holds 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdRptStatus {
    public static final int FIELD = 939;

    public static final Class<?> TYPE = Integer.class;

    public static final int ACCEPTED = 0;

    public static final int ACCEPTED_WITH_ERRORS = 3;

    public static final int REJECTED = 1;
}
