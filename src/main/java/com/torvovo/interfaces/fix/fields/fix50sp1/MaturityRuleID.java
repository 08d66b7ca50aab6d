/*
 * FIX tag 1222, an identifier carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MaturityRuleID {
    public static final int FIELD = 1222;
    public final static Class<?> TYPE = AsciiString.class;

}
