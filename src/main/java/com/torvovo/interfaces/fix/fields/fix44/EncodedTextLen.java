/*
 * Tag 354 constant, an Integer length paired with EncodedText at 355.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedTextLen {
    public static final int FIELD = 354;
    public static final Class<?> TYPE = Integer.class;
}
