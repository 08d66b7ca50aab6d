package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Underlying security identifier source type, must be used in conjunction with `UnderlyingSecurityID` (309) .
 * The tag values match those used on tag 22.
 * @see SecurityIDSource
 */
public final class UnderlyingSecurityIDSource {
    /**
     * The tag is 305, not next to 309; keep the number the FIX dictionary assigns.
     */
    public static final int FIELD = 305;
    public static final Class<?> TYPE = AsciiString.class;
}
