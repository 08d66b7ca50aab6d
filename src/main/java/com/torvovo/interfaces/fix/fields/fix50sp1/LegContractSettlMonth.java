/*
 * Maps FIX tag 955 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegContractSettlMonth {

    public static final int FIELD = 955;
    public static final Class<?> TYPE = AsciiString.class;
}
