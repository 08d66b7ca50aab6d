/*
 * Binds FIX tag 524 to a free-form AsciiString value, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class NestedPartyID {

    public final static Class<?> TYPE = AsciiString.class;
    public final static int FIELD = 524;

}
