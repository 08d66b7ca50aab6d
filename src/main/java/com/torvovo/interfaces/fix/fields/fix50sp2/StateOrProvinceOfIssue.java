package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * State or province of issue
 */
public final class StateOrProvinceOfIssue {

    /**
     * FIX tag 471; the state or province is held as AsciiString text.
     */
    public static final int FIELD = 471;

    public static final Class<?> TYPE = AsciiString.class;
}
