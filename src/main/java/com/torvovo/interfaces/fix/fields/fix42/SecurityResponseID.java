/*
 * Tag number 322 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityResponseID {
    public final static int FIELD = 322;
    public final static Class<?> TYPE = AsciiString.class;
}
