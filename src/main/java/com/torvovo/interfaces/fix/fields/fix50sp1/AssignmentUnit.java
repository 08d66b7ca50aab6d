package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Related to option assignments.
 * <p>
 * Specifies the positions available for allocation at the clearing house prior to a manual assignment.
 */
public final class AssignmentUnit {

    /**
     * Tag 745; values are carried as FixDecimal, not Integer.
     */
    public static final int FIELD = 745;

    public static final Class<?> TYPE = FixDecimal.class;

}
