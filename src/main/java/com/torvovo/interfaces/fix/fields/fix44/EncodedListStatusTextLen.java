/*
 * Tag 445 constant, an Integer length paired with EncodedListStatusText at 446.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedListStatusTextLen {
    public static final int FIELD = 445;
    public static final Class<?> TYPE = Integer.class;
}
