/*
 * Holds FIX 4.4 tag 243 as AsciiString text, with no named security type values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingRepoCollateralSecurityType {
    public static final int FIELD = 243;
    public static final Class<?> TYPE = AsciiString.class;

}
