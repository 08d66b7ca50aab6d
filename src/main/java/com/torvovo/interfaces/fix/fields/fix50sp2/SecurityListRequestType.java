package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityListRequestType (559)<br>
 * <i>Valid Values</i>:<br>
 * {@link #SYMBOL} = 0<br>
 * {@link #SECURITYTYPE_AND_OR_CFICODE} = 1<br>
 * {@link #PRODUCT} = 2<br>
 * {@link #TRADINGSESSIONID} = 3<br>
 * {@link #ALL_SECURITIES} = 4<br>
 * {@link #MARKETID_OR_MARKETID_MARKETSEGMENTID} = 5
 */
public final class SecurityListRequestType {

    public static final int FIELD = 559;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes start at 0 here. SYMBOL is 0 in this class but 4 in SecurityRequestType, so the two
     * classes' constants must not be mixed.
     */
    public static final int SYMBOL = 0;
    public static final int SECURITYTYPE_AND_OR_CFICODE = 1;
    public static final int PRODUCT = 2;
    public static final int TRADINGSESSIONID = 3;
    public static final int ALL_SECURITIES = 4;
    public static final int MARKETID_OR_MARKETID_MARKETSEGMENTID = 5;

}
