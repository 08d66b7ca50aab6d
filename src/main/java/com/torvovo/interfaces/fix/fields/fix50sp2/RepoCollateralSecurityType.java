package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Specifies type of securities received for cash collateral.
*/
public final class RepoCollateralSecurityType {

    /**
     * Specifies type of securities received for cash collateral.
     */
    public static final int FIELD = 239;

    /**
     * The security type is text held as AsciiString, and no constants are defined here.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
