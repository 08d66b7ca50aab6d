/*
 * Static constants pairing FIX tag number 240 with the Java class for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Redemption date.
*/
public final class RedemptionDate {

    /**
     * Redemption date.
     */
    public static final int FIELD = 240;

    public static final Class<?> TYPE = AsciiString.class;
}
