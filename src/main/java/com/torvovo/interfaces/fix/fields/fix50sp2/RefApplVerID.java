package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Specifies the application version of a message for the purpose of the reject message.
*/
public final class RefApplVerID {

    /**
     * Specifies the application version of a message for the purpose of the reject message.
     */
    public static final int FIELD = 1130;

    /**
     * The version is kept as AsciiString text and is not parsed into a number or enum.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
