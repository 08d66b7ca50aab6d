package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Holds free format text string related to the handling of a List order.
 */
public final class ListExecInst {
    /**
     * Tag 69; free text whose handling is qualified by ListExecInstType (433).
     */
    public static final int FIELD = 69;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
