/*
 * Binds tag 860 to the FixDecimal type and declares no enumerated values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgParPx {

    public static final int FIELD = 860;

    public static final Class<?> TYPE = FixDecimal.class;

}
