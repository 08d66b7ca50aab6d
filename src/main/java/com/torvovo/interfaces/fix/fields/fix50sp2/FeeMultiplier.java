package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Used to include trade fees associated with an allocation.  Value provided represents a percentage of the
 * principal market value for the given allocation.  If present, fees are of the type specified in the subsequent
 * NoMiscFees(136) repeating group.
 */
public final class FeeMultiplier {

    /**
     * Used to include trade fees associated with an allocation.  Value provided represents a percentage of the
     * principal market value for the given allocation.  If present, fees are of the type specified in the subsequent
     * NoMiscFees(136) repeating group.
     */
    public static final int FIELD = 1329;

    /**
     * Used to include trade fees associated with an allocation.  Value provided represents a percentage of the
     * principal market value for the given allocation.  If present, fees are of the type specified in the subsequent
     * NoMiscFees(136) repeating group.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
