/*
 * Binds FIX tag 1211 to a free-form AsciiString value; no named codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class NestedInstrAttribValue {

    public final static Class<?> TYPE = AsciiString.class;
    public final static int FIELD = 1211;

}
