/*
 * Tag 350 constant, an Integer length paired with EncodedSecurityDesc at 351.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedSecurityDescLen {
    public static final int FIELD = 350;
    public static final Class<?> TYPE = Integer.class;
}
