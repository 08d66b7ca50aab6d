/*
 * FIX tag 584, an identifier carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MassStatusReqID {
    public static final int FIELD = 584;
    public final static Class<?> TYPE = AsciiString.class;

}
