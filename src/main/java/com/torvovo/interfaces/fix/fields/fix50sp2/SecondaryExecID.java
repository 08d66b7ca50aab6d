package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryExecID (527)<br>
 * Secondary ExecID linked to the order at the executing system
 */
public final class SecondaryExecID {

    /**
     * Tag 527; text identifier that sits alongside SecondaryClOrdID, tag 526.
     */
    public static final int FIELD = 527;
    public static final Class<?> TYPE = AsciiString.class;

}
