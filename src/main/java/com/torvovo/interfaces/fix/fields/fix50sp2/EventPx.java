package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * The price or interest rate corresponding to the event (e.g. call price, put price, conversion price, floating/LIBOR
 * rate, or ratio). Field should not be specified when the event is not price/rate based (commonly used with EventType=99).
 */
public final class EventPx {

    /**
     * The price or interest rate corresponding to the event (e.g. call price, put price, conversion price, floating/LIBOR
     * rate, or ratio). Field should not be specified when the event is not price/rate based (commonly used with EventType=99).
     */
    public static final int FIELD = 867;

    /**
     * The price or interest rate corresponding to the event (e.g. call price, put price, conversion price, floating/LIBOR
     * rate, or ratio). Field should not be specified when the event is not price/rate based (commonly used with EventType=99).
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
