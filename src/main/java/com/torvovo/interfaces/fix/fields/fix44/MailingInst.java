/*
 * Pairs FIX tag 482 with Netty's AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MailingInst {
    public static final int FIELD = 482;
    public static final Class<?> TYPE = AsciiString.class;
}
