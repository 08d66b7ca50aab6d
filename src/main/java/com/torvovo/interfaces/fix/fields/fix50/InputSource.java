package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * The InputSource<979> field may be used to report the source of the input
 * during orders, for some back office systems. This field is especially used
 * for orders received in written form or by voice.
 */
public final class InputSource {
    /**
     * Tag 979; free text naming the input source, such as voice or written orders.
     */
    public static final int FIELD = 979;
    public static final Class<?> TYPE = AsciiString.class;
}
