/*
 * Tag number of a name field held as AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CardHolderName {
    public static final int FIELD = 488;

    public static final Class<?> TYPE = AsciiString.class;
}
