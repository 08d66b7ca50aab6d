/*
 * Tag number and AsciiString value class for the CP register requirement field.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * CP Register Requirement.
 */
public final class CPRegType {
    public static final int FIELD = 876;
    public static final Class<?> TYPE = AsciiString.class;
}
