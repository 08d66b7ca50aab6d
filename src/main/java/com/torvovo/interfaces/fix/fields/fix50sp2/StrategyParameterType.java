/*
 * Holds the constants for FIX tag 959, the data type of an algorithmic strategy parameter. The
 * type codes run in sequence from 1 (INT) to 29 (TENOR) with no gaps, and TYPE says the field
 * value is read as an Integer. A decoded value is compared against these constants to pick the
 * type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 959
 *
 * Data type for Algo strategy parameter<BR>Valid Values:<BR>INT = 1<BR>LENGTH = 2<BR>NUMINGROUP = 3<BR>SEQNUM = 4 <BR>TAGNUM = 5 <BR>FLOAT = 6<BR>QTY = 7<BR>PRICE = 8<BR>PRICEOFFSET = 9<BR>AMT = 10<BR>PERCENTAGE = 11<BR>CHAR = 12<BR>BOOLEAN = 13<BR>STRING = 14<BR>MULTIPLECHARVALUE = 15<BR>CURRENCY = 16<BR>EXCHANGE = 17<BR>MONTHYEAR = 18<BR>UTCTIMESTAMP = 19<BR>UTCTIMEONLY = 20<BR>LOCALMKTDATE = 21<BR>UTCDATEONLY = 22<BR>DATA = 23<BR>MULTIPLESTRINGVALUE = 24<BR>COUNTRY = 25<BR>LANGUAGE = 26<BR>TZTIMEONLY = 27<BR>TZTIMESTAMP = 28<BR>TENOR = 29
 */
public final class StrategyParameterType {
    
    /**
     * Tag number as it appears on the wire, so "959=14" in a message selects STRING.
     */
    public static final int FIELD = 959;
    
    public static final int INT = 1;
    
    public static final int LENGTH = 2;
    
    public static final int NUMINGROUP = 3;
    
    public static final int SEQNUM = 4;
    
    public static final int TAGNUM = 5;
    
    public static final int FLOAT = 6;
    
    public static final int QTY = 7;
    
    public static final int PRICE = 8;
    
    public static final int PRICEOFFSET = 9;
    
    public static final int AMT = 10;
    
    public static final int PERCENTAGE = 11;
    
    public static final int CHAR = 12;
    
    public static final int BOOLEAN = 13;
    
    public static final int STRING = 14;
    
    public static final int MULTIPLECHARVALUE = 15;
    
    public static final int CURRENCY = 16;
    
    public static final int EXCHANGE = 17;
    
    public static final int MONTHYEAR = 18;
    
    public static final int UTCTIMESTAMP = 19;
    
    public static final int UTCTIMEONLY = 20;
    
    public static final int LOCALMKTDATE = 21;
    
    public static final int UTCDATEONLY = 22;
    
    public static final int DATA = 23;
    
    public static final int MULTIPLESTRINGVALUE = 24;
    
    public static final int COUNTRY = 25;
    
    public static final int LANGUAGE = 26;
    
    public static final int TZTIMEONLY = 27;
    
    public static final int TZTIMESTAMP = 28;
    
    public static final int TENOR = 29;

    /**
     * Codes such as 29 (TENOR) need two digits, so the field is typed as Integer rather than as a
     * single Character.
     */
    public static final Class<?> TYPE = Integer.class;
}
