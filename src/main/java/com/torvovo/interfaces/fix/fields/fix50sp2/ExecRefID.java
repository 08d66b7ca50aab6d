package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Reference to the ExecID (17) of the execution being cancelled or corrected.
 */
public final class ExecRefID {

    /**
     * Reference to the ExecID (17) of the execution being cancelled or corrected.
     */
    public static final int FIELD = 19;

    /**
     * Reference to the ExecID (17) of the execution being cancelled or corrected.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
