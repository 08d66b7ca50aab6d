/*
 * Holds FIX 4.4 tag 317, a single Character value with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UnderlyingOptAttribute {
    public static final int FIELD = 317;
    public static final Class<?> TYPE = Character.class;

}
