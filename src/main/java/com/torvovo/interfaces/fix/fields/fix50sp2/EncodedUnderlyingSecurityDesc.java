package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Encoded (non-ASCII characters) representation of the UnderlyingSecurityDesc field using the charset
 * specified in the MessageEncoding (347) field.
 */
public final class EncodedUnderlyingSecurityDesc {

    /**
     * Encoded (non-ASCII characters) representation of the UnderlyingSecurityDesc field using the charset
     * specified in the MessageEncoding (347) field.
     */
    public static final int FIELD = 365;

    /**
     * Encoded (non-ASCII characters) representation of the UnderlyingSecurityDesc field using the charset
     * specified in the MessageEncoding (347) field.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
