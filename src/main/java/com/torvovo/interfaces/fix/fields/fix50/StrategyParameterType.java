/*
 * Names tag 959 and its int codes; TYPE is Integer.class while each code is a primitive int, which
 * autoboxes where an Integer is needed.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class StrategyParameterType {
    public static final int FIELD= 959;
    public static final java.lang.Class<?> TYPE= Integer.class;

    /**
     * The 24 codes take every value from 1 through 24 exactly once, with no 0, so code minus one
     * indexes a 24-slot table; for AMT that is slot 9.
     */
    public static final int AMT=10 ;
    public static final int BOOLEAN=13 ;
    public static final int CHAR=12 ;
    public static final int CURRENCY=16 ;
    public static final int DATA=23 ;
    public static final int EXCHANGE=17 ;
    public static final int FLOAT=6 ;
    public static final int INT=1 ;
    public static final int LENGTH=2 ;
    public static final int LOCALMKTTIME=21 ;
    public static final int MONTH_YEAR=18 ;
    public static final int MULTIPLECHARVALUE=15 ;
    public static final int MULTIPLESTRINGVALUE=24 ;
    public static final int NUMINGROUP=3 ;
    public static final int PERCENTAGE=11 ;
    public static final int PRICE=8 ;
    public static final int PRICEOFFSET=9 ;
    public static final int QTY=7 ;
    public static final int SEQNUM=4 ;
    public static final int STRING=14 ;
    public static final int TAGNUM=5 ;
    public static final int UTCDATE=22 ;
    public static final int UTCTIMEONLY=20 ;
    public static final int UTCTIMESTAMP=19 ;
}
