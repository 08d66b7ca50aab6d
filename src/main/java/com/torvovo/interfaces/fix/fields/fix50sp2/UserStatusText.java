package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 927.
 * User status text.
 * Freeform string
 */
public final class UserStatusText {
    /**
     * Free text that goes with the UserStatus (926) code.
     */
    public static final int FIELD = 927;
    public static final Class<?> TYPE = AsciiString.class;
}
