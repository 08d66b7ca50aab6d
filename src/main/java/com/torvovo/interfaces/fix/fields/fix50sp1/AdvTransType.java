/*
 * Maps tag 5 to AsciiString and names its one-letter codes as AsciiString values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AdvTransType {
    public final static int FIELD = 5;
    public final static Class<?> TYPE = AsciiString.class;

    /**
     * Built once at class load with AsciiString.cached; compare with equals, since a value read
     * from a message is a different instance.
     */
    public final static AsciiString NEW = AsciiString.cached("N");
    public final static AsciiString CANCEL = AsciiString.cached("C");
    public final static AsciiString REPLACE = AsciiString.cached("R");
}
