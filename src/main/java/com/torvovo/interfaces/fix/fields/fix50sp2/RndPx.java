/*
 * Static constants pairing FIX tag number 991 with the Java class for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
* Rounded price.
*/
public final class RndPx {

    /**
     * Rounded price.
     */
    public static final int FIELD = 991;

    public static final Class<?> TYPE = FixDecimal.class;
}
