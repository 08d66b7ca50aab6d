package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Name of the payment card holder.
 */
public final class CardHolderName {
    /**
     * Tag 488, free ASCII text.
     */
    public static final int FIELD = 488;
    public static final Class<?> TYPE = AsciiString.class;
}
