/*
 * Tag number of a reference field held as AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BusinessRejectRefID {
    public static final int FIELD = 379;

    public static final Class<?> TYPE = AsciiString.class;
}
