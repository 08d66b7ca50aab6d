/*
 * Binds FIX tag 650 to a Boolean value type, with no coded values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class LegalConfirm {
    public static final int FIELD = 650;

    public static final Class<?> TYPE = Boolean.class;
}
