package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityListID (1465)<br>
 * An identifier for a security list
 */
public final class SecurityListID {

    /**
     * Tag 1465; the list ID that SecurityListDesc, tag 1467, describes.
     */
    public static final int FIELD = 1465;
    public static final Class<?> TYPE = AsciiString.class;

}
