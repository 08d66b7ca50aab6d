package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

//name of legal issuer of security
public final class Issuer {

    /**
     * FIX tag 106; the issuer name is held as AsciiString.
     */
    public static final int FIELD = 106;
    public static final Class<?> TYPE = AsciiString.class;
}
