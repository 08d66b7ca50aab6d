/*
 * Holds FIX 4.4 tag 829 as an Integer field, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TrdSubType {
    public static final int FIELD = 829;
    public static final Class<?> TYPE = Integer.class;

}
