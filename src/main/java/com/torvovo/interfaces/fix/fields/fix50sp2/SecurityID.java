package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityID (48)<br>
 * Security identifier value of SecurityIDSource type<br>
 * Note: When using a repository delimiter in SecurityID (48) (tag 48), the Security ID Source (22) (tag 22) value corresponding to the issuer that identifies this specific delimiter must be provided.
 */
public final class SecurityID {

    /**
     * Tag 48; its scheme comes from SecurityIDSource, tag 22, whose codes are defined in that
     * class.
     */
    public static final int FIELD = 48;
    public static final Class<?> TYPE = AsciiString.class;

}
