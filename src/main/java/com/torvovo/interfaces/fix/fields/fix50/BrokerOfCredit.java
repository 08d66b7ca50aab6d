/*
 * Tag number of a text field typed as AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BrokerOfCredit {
    public static final int FIELD = 92;

    public static final Class<?> TYPE = AsciiString.class;
}
