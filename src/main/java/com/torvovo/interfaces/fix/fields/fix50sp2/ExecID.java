package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Unique identifier of execution message as assigned by broker.
 */
public final class ExecID {

    /**
     * Unique identifier of execution message as assigned by broker.
     */
    public static final int FIELD = 17;

    /**
     * Unique identifier of execution message as assigned by broker.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
