/*
 * Constants pairing FIX tag 745 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AssignmentUnit {
    public static final int FIELD = 745;
    public static final Class<?> TYPE = FixDecimal.class;
}
