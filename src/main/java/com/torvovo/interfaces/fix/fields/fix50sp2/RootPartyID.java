package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Identifier of the root party.
*/
public final class RootPartyID {

    /**
     * Identifier of the root party.
     */
    public static final int FIELD = 1117;

    /**
     * The identifier text is in AsciiString. Its kind is given by RootPartyIDSource, tag 1118.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
