package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the assignment that can be referenced in subsequent messages.
 */
public final class AsgnRptID {

    /**
     * Tag 833; an identifier held as ASCII text, referenced by later messages.
     */
    public static final int FIELD = 833;

    public static final Class<?> TYPE = AsciiString.class;

}
