/*
 * Tag 364 constant, an Integer length paired with EncodedUnderlyingSecurityDesc at 365.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedUnderlyingSecurityDescLen {
    public static final int FIELD = 364;
    public static final Class<?> TYPE = Integer.class;
}
