/*
 * Holds tag number 321 for this field, its Integer value class, and the four request codes it may
 * carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SecurityRequestType {
    public final static int FIELD = 321;
    public final static Class<?> TYPE = Integer.class;
    /**
     * The codes run from 0 to 3, one constant each.
     */
    public final static int REQUEST_LIST_SECURITIES = 3;
    public final static int REQUEST_LIST_SECURITY_TYPES = 2;
    public final static int REQUEST_SECURITY_IDENTITY_AND_SPECIFICATIONS = 0;
    public final static int REQUEST_SECURITY_IDENTITY_FOR_THE_SPECIFICATIONS_PROVIDED = 1;
}
