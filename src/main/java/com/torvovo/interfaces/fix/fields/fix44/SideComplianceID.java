/*
 * Holds only constants: tag number 659 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SideComplianceID {
    public static final int FIELD = 659;
    public static final Class<?> TYPE = AsciiString.class;

}
