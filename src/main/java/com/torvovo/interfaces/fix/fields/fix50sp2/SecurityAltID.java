package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityAltID (455)<br>
 * Alternate or supplemental security identifier value for a given SecurityAltIDSource (456) value
 */
public final class SecurityAltID {

    /**
     * Tag 455; it has no meaning without SecurityAltIDSource, tag 456, which names its scheme.
     */
    public static final int FIELD = 455;
    public static final Class<?> TYPE = AsciiString.class;

}
