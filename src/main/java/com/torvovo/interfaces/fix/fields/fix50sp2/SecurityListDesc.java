package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityListDesc (1467)<br>
 * Description for SecurityListID (1465). The value depends on SecurityListTypeSource (1471).
 */
public final class SecurityListDesc {

    /**
     * Tag 1467; its meaning depends on SecurityListTypeSource, tag 1471.
     */
    public static final int FIELD = 1467;
    public static final Class<?> TYPE = AsciiString.class;

}
