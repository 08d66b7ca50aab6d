/*
 * Static constants pairing FIX tag number 509 with the Java class its registration details values
 * use.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Registration details.
*/
public final class RegistDtls {

    /**
     * Registration details.
     */
    public static final int FIELD = 509;

    public static final Class<?> TYPE = AsciiString.class;
}
