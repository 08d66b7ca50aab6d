/*
 * Binds FIX tag 982 to ExpirationQtyType, typed as Integer, and lists its allowed int codes, which
 * run contiguously from 1 to 5.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExpirationQtyType {
    public static final int FIELD = 982;
    public static final Class<?> TYPE = Integer.class;

    // possible values
    public static final int AUTO_EXERCISE = 1;
    public static final int NON_AUTO_EXERCISE = 2;
    public static final int FINAL_WILL_BE_EXERCISED = 3;
    public static final int CONTRARY_INTENTION = 4;
    public static final int DIFFERENCE = 5;
}
