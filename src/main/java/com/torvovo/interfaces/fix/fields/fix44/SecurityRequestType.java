/*
 * Pairs tag 321 with Integer and names its four request kinds, numbered 0 through 3.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecurityRequestType {

    public static final int FIELD = 321;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Zero is a meaningful value here, so an int left at its default of 0 already reads as this
     * request kind.
     */
    public static final int REQUEST_SECURITY_IDENTITY_AND_SPECIFICATIONS = 0;
    public static final int REQUEST_SECURITY_IDENTITY_FOR_THE_SPECIFICATIONS_PROVIDED = 1;
    public static final int REQUEST_LIST_SECURITY_TYPES = 2;
    public static final int REQUEST_LIST_SECURITIES = 3;
}
