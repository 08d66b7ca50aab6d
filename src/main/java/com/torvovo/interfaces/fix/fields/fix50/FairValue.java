package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Fair value of an instrument.
 */
public final class FairValue {
    /**
     * Tag 406 identifies this field in a message; changing it breaks interoperability.
     */
    public static final int FIELD = 406;
    public static final Class<?> TYPE = FixDecimal.class;
}
