/*
 * Tag number of an identifier field held as AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BidID {
    public static final int FIELD = 390;

    public static final Class<?> TYPE = AsciiString.class;
}
