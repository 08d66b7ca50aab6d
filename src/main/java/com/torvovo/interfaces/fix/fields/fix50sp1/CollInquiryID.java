package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the Collateral Inquiry message.
 */
public final class CollInquiryID {
    /**
     * Tag 909, free ASCII text.
     */
    public static final int FIELD = 909;
    public static final Class<?> TYPE = AsciiString.class;
}
