/*
 * Holds tag number 1 and AsciiString as its declared value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class Account {
    public final static int FIELD = 1;
    public final static Class<?> TYPE = AsciiString.class;
}
