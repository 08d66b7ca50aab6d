/*
 * Pairs field number 745 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AssignmentUnit {

    public final static int FIELD = 745;
    public final static Class<?> TYPE = FixDecimal.class;
}
