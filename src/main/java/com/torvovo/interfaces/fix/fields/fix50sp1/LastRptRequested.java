/*
 * Maps FIX tag 912 to a value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LastRptRequested {

    public static final int FIELD = 912;
    public static final Class<?> TYPE = Boolean.class;
}
