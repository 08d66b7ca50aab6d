/*
 * Pairs FIX tag 925 with AsciiString as the value type for this field.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * New session password
 */
public final class NewPassword {
    public static final int FIELD = 925;
    public static final Class<?> TYPE = AsciiString.class;
}
