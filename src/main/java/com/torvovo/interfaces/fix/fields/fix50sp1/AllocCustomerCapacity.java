/*
 * Holds tag 993 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AllocCustomerCapacity {
    public final static int FIELD = 993;
    public final static Class<?> TYPE = AsciiString.class;
}
