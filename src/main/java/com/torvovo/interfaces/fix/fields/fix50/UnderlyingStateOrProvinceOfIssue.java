/*
 * Holds only tag 593 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingStateOrProvinceOfIssue {


    public final static int FIELD  = 593;
    public final static Class<?> TYPE = AsciiString.class;
}
