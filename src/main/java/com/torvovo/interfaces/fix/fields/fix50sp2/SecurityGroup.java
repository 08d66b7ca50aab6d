package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityGroup (1151)<br>
 * Identifies a security group at the exchange
 */
public final class SecurityGroup {

    /**
     * Tag 1151; an exchange-defined group name, held as AsciiString text.
     */
    public static final int FIELD = 1151;
    public static final Class<?> TYPE = AsciiString.class;

}
