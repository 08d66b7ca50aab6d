package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* A custom defined version for a component, message or field within an application version. Only required for Business Message Rejects referencing sequenced, resendable messages.
*/
public final class RefCstmApplVerID {

    /**
     * A custom defined version for a component, message or field within an application version. Only required for Business Message Rejects referencing sequenced, resendable messages.
     */
    public static final int FIELD = 1131;

    /**
     * The custom version text is held as AsciiString, the same type as RefApplVerID, tag 1130, one
     * tag below.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
