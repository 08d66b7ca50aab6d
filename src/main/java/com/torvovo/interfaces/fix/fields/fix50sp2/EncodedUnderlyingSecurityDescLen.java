package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of encoded (non-ASCII characters) field EncodedUnderlyingSecurityDesc.
 */
public final class EncodedUnderlyingSecurityDescLen {

    /**
     * Length of encoded (non-ASCII characters) field EncodedUnderlyingSecurityDesc.
     */
    public static final int FIELD = 364;

    /**
     * Length of encoded (non-ASCII characters) field EncodedUnderlyingSecurityDesc.
     */
    public static final Class<?> TYPE = Integer.class;

}
