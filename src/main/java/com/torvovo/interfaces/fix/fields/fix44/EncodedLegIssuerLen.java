/*
 * Tag 618 constant, an Integer length paired with EncodedLegIssuer at 619.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedLegIssuerLen {
    public static final int FIELD = 618;
    public static final Class<?> TYPE = Integer.class;
}
