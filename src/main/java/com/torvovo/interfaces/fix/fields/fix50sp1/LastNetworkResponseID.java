/*
 * Maps FIX tag 934 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LastNetworkResponseID {

    public static final int FIELD = 934;
    public static final Class<?> TYPE = AsciiString.class;
}
