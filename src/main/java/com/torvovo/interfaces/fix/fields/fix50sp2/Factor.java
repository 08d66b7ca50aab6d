package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Factor applied to the security.
 */
public final class Factor {

    /**
     * Factor applied to the security.
     */
    public static final int FIELD = 228;

    /**
     * Factor applied to the security.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
