/*
 * Maps FIX tag 978 to a value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LateIndicator {

    public static final int FIELD = 978;
    public static final Class<?> TYPE = Boolean.class;
}
