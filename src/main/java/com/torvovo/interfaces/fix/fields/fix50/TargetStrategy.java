/*
 * Names tag 847 and its three int codes, 1 to 3; none uses 0.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TargetStrategy {
    public static final int FIELD= 847;
    public static final java.lang.Class<?> TYPE= Integer.class;

    public static final int MININIZE_MARKET_IMPACT=3 ;
    public static final int PARTICIPATE=2 ;
    public static final int VWAP=1 ;
}
