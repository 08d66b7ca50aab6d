/*
 * Tag 621 constant, an Integer length paired with EncodedLegSecurityDesc at 622.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedLegSecurityDescLen {
    public static final int FIELD = 621;
    public static final Class<?> TYPE = Integer.class;
}
