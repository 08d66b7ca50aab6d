package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 968
 *
 * (formerly DeliveryQty)<BR>Strike value, expressed as a Price. Represents the value of a strike expressed in the same units as the the underlier’s quoting convention. Representative of an initial, smallest increment value of the strike as determined by the exchange. Full determination of strike increments at different price levels may be derived from the exchange in combination with StrikeIncrement (1204) and StrikePriceRefreshDelay (1205).
 */
public final class StrikeValue {
    
    /**
     * FIX tag 968, a price in the underlier's quoting units. It is read together with
     * StrikeIncrement (1204) and StrikeMultiplier (967).
     */
    public static final int FIELD = 968;

    public static final Class<?> TYPE = FixDecimal.class;
}
