package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Specifies the page on which related data can be found.
*/
public final class ReferencePage {

    /**
     * Specifies the page on which related data can be found.
     */
    public static final int FIELD = 1448;

    /**
     * The page reference is text, held as AsciiString rather than a number.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
