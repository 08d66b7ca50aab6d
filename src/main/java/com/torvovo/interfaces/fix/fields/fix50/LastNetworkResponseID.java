package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * ID of last Logon Response received by session. Request Logon
 * (UserRequest<BE>) message.
 */
public final class LastNetworkResponseID {
    /**
     * Tag 934; the ID of the last logon response, kept as ASCII bytes.
     */
    public static final int FIELD = 934;
    public static final Class<?> TYPE = AsciiString.class;
}
