/*
 * Pairs field number 379 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BusinessRejectRefID {

    public final static int FIELD = 379;
    public final static Class<?> TYPE = AsciiString.class;
}
