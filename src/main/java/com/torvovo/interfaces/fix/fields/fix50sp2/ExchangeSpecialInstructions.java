package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Free format text string, to specify other details about the exchange option execution. For example, if the give-up
 * firm does not support exchange POSITs, this field can be used to instruct the executing firm to manually call for
 * the order in the pit.
 */
public final class ExchangeSpecialInstructions {

    /**
     * Free format text string, to specify other details about the exchange option execution. For example, if the give-up
     * firm does not support exchange POSITs, this field can be used to instruct the executing firm to manually call for
     * the order in the pit.
     */
    public static final int FIELD = 1139;

    /**
     * Free format text string, to specify other details about the exchange option execution. For example, if the give-up
     * firm does not support exchange POSITs, this field can be used to instruct the executing firm to manually call for
     * the order in the pit.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
