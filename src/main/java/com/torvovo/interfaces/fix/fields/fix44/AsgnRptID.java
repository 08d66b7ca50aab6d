/*
 * Pairs field number 833 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AsgnRptID {

    public final static int FIELD = 833;
    public final static Class<?> TYPE = AsciiString.class;
}
