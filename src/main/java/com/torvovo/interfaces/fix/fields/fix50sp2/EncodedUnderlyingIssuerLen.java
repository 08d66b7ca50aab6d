package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of encoded (non-ASCII characters) field EncodedUnderlyingIssuer.
 */
public final class EncodedUnderlyingIssuerLen {

    /**
     * Length of encoded (non-ASCII characters) field EncodedUnderlyingIssuer.
     */
    public static final int FIELD = 362;

    /**
     * Length of encoded (non-ASCII characters) field EncodedUnderlyingIssuer.
     */
    public static final Class<?> TYPE = Integer.class;

}
