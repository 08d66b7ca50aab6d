/*
 * Tag 362 constant, an Integer length paired with EncodedUnderlyingIssuer at 363.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedUnderlyingIssuerLen {
    public static final int FIELD = 362;
    public static final Class<?> TYPE = Integer.class;
}
