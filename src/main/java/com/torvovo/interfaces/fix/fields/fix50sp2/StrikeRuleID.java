package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 1223
 *
 * Strike price determination rule for the underlying<BR>CTI code of rule used to determine available strikes for option with floating strike price. May only be used if strike price=‘0’
 */
public final class StrikeRuleID {
    
    /**
     * FIX tag 1223. It only applies when the strike price is 0, meaning a floating strike.
     */
    public static final int FIELD = 1223;

    public static final Class<?> TYPE = AsciiString.class;
}
