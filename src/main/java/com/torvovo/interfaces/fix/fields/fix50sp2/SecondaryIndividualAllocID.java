package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryIndividualAllocID (989)<br>
 * Secondary Individual Allocation ID
 */
public final class SecondaryIndividualAllocID {

    /**
     * Tag 989; text identifier, a separate tag from SecondaryAllocID, tag 793.
     */
    public static final int FIELD = 989;
    public static final Class<?> TYPE = AsciiString.class;

}
