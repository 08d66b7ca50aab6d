package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Indicates type of regulatory account.
*/
public final class RegistAcctType {

    /**
     * Indicates type of regulatory account.
     */
    public static final int FIELD = 493;

    /**
     * The account type is text in AsciiString, and no code constants are defined.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
