/*
 * Maps FIX tag 893 to a value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LastFragment {

    public static final int FIELD = 893;
    public static final Class<?> TYPE = Boolean.class;
}
