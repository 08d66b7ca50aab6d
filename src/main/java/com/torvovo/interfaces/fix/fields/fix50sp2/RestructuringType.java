package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Type of restructuring.
*/
public final class RestructuringType {

    /**
     * Type of restructuring.
     */
    public static final int FIELD = 1449;

    /**
     * Unlike the int and char code classes, these values are two-letter AsciiString codes built
     * with AsciiString.cached. Compare them with equals, since == checks identity only.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Full restructuring
     */
    public static final AsciiString FULL_RESTRUCTURING = AsciiString.cached("FR");

    /**
     * Modified restructuring
     */
    public static final AsciiString MODIFIED_RESTRUCTURING = AsciiString.cached("MR");

    /**
     * Modified modified restructuring
     */
    public static final AsciiString MODIFIED_MOD_RESTRUCTURING = AsciiString.cached("MM");

    /**
     * No restructuring specified
     */
    public static final AsciiString NO_RESTRUCTURING_SPECIFIED = AsciiString.cached("XR");
}
