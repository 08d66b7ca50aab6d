/*
 * Holds only tag 243 and its AsciiString value type; no codes are declared.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingRepoCollateralSecurityType {

    public final static int FIELD = 243;
    public final static Class<?> TYPE = AsciiString.class;
}
