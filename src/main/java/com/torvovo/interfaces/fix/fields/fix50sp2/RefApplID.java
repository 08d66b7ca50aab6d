package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* The ApplID for either the session for the message being referenced or the session for the specific message type being referenced. Tag may be specified for Business Message Rejects referencing sequenced, resendable messages. For others, this tag shall not be used.
*/
public final class RefApplID {

    /**
     * The ApplID for either the session for the message being referenced or the session for the specific message type being referenced. Tag may be specified for Business Message Rejects referencing sequenced, resendable messages. For others, this tag shall not be used.
     */
    public static final int FIELD = 1355;

    /**
     * Held as AsciiString. The sequence number for the referenced application, RefApplLastSeqNum,
     * is an Integer instead.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
