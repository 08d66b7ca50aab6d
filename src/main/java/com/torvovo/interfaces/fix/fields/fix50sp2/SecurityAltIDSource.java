package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityAltIDSource (456)<br>
 * Identifies class or source of the SecurityAltID (455) value. Required if SecurityAltID (455) is specified. Refer to "Appendix 6-C"
 */
public final class SecurityAltIDSource {

    /**
     * Tag 456; unlike SecurityIDSource, no code constants are defined here, so values stay raw
     * text.
     */
    public static final int FIELD = 456;
    public static final Class<?> TYPE = AsciiString.class;

}
