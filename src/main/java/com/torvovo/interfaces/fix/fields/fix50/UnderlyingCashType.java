/*
 * Holds tag 974, an AsciiString field with two text codes. Both codes are built once with
 * AsciiString.cached, which also keeps their String form.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingCashType {


    public final static int FIELD = 974;
    public final static Class<?> TYPE = AsciiString.class;

    public final static AsciiString DIFF = AsciiString.cached("DIFF");
    public final static AsciiString FIXED = AsciiString.cached("FIXED");

}
