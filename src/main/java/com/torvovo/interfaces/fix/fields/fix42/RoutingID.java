/*
 * Tag number 217 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class RoutingID {
    public final static int FIELD = 217;
    public final static Class<?> TYPE = AsciiString.class;
}
