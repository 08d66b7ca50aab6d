/*
 * Holds the FIX tag number and AsciiString value type for ApplID.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ApplID {

    public static final int FIELD = 1180;

    public static final Class<?> TYPE = AsciiString.class;

}
