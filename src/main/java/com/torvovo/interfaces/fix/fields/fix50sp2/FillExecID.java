package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Individual execution ID that can be used to refer to this individual execution confirm by FillExecRefID.
 */
public final class FillExecID {

    /**
     * Individual execution ID that can be used to refer to this individual execution confirm by FillExecRefID.
     */
    public static final int FIELD = 1363;

    /**
     * Individual execution ID that can be used to refer to this individual execution confirm by FillExecRefID.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
