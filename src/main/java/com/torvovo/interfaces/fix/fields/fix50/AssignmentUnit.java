/*
 * Tag number of a decimal field whose values are typed as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AssignmentUnit {
    public static final int FIELD = 745;

    public static final Class<?> TYPE = FixDecimal.class;
}
