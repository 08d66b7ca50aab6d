/*
 * Gives FIX tag 1184 an Integer value type, with no listed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityXMLLen {
    public static final int FIELD = 1184;
    public static final Class<?> TYPE = Integer.class;
}
