/*
 * Maps FIX tag 776 to a value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class IndividualAllocRejCode {

    public static final int FIELD = 776;
    public static final Class<?> TYPE = Integer.class;
}
