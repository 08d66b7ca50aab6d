/*
 * Holds FIX 4.4 tag 462 as an Integer field, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UnderlyingProduct {
    public static final int FIELD = 462;
    public static final Class<?> TYPE = Integer.class;

}
