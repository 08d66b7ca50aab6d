package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 1462
 *
 * Target party identifier<BR>[N/A] Must be used in conjunction with TargetPartySubID and TargetPartyIDSource. [Required] If the above fields are specified
 */
public final class TargetPartyID {
    
    /**
     * FIX tag 1462. It is to be sent together with TargetPartyIDSource and TargetPartySubID.
     */
    public static final int FIELD = 1462;

    public static final Class<?> TYPE = AsciiString.class;
}
