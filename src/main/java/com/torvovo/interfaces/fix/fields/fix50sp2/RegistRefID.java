package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* RegistID(513) of the instruction that RegistRejReasonCode(507) refers to.
*/
public final class RegistRefID {

    /**
     * RegistID(513) of the instruction that RegistRejReasonCode(507) refers to.
     */
    public static final int FIELD = 508;

    /**
     * Held as AsciiString, matching the type of RegistID, tag 513, whose value it refers to.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
