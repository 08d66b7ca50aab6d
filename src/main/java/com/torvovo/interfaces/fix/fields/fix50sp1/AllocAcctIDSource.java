/*
 * Holds tag 661 as an Integer and names no codes for it.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocAcctIDSource {
    public final static int FIELD = 661;
    public final static Class<?> TYPE = Integer.class;
}
