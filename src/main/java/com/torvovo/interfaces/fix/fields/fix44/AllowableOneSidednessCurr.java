/*
 * Pairs field number 767 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AllowableOneSidednessCurr {

    public final static int FIELD = 767;
    public final static Class<?> TYPE = AsciiString.class;
}
