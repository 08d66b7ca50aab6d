/*
 * Binds FIX tag 961 to HostCrossID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class HostCrossID {
    public static final int FIELD = 961;
    public static final Class<?> TYPE = AsciiString.class;
}
