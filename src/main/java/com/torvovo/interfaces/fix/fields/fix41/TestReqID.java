package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * TestReqID
 */
public final class TestReqID {

    /**
     * FIX tag 112; the identifier sent in a test request and echoed back in the reply.
     */
    public static final int FIELD = 112;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
