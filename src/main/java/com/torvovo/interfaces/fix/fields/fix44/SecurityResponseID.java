/*
 * Pairs tag number 322 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityResponseID {

    public static final int FIELD = 322;
    public static final Class<?> TYPE = AsciiString.class;
}
