package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityRequestType (321)<br>
 * Must be used when SecuritySubType is not specified<br>
 * <i>Valid Values</i>:<br>
 * {@link #REQUEST_SECURITY_IDENTITY_AND_SPECIFICATIONS} = 0<br>
 * {@link #REQUEST_SECURITY_IDENTITY_FOR_THE_SPECIFICATIONS_PROVIDED} = 1<br>
 * {@link #REQUEST_LIST_SECURITY_TYPES} = 2<br>
 * {@link #REQUEST_LIST_SECURITIES} = 3<br>
 * {@link #SYMBOL} = 4<br>
 * {@link #SECURITYTYPE_AND_OR_CFICODE} = 5<br>
 * {@link #PRODUCT} = 6<br>
 * {@link #TRADINGSESSIONID} = 7<br>
 * {@link #ALL_SECURITIES} = 8<br>
 * {@link #MARKETID_OR_MARKETID_MARKETSEGMENTID} = 9
 */
public final class SecurityRequestType {

    public static final int FIELD = 321;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes 0 to 3 are request kinds that SecurityListRequestType does not have.
     */
    public static final int REQUEST_SECURITY_IDENTITY_AND_SPECIFICATIONS = 0;
    public static final int REQUEST_SECURITY_IDENTITY_FOR_THE_SPECIFICATIONS_PROVIDED = 1;
    public static final int REQUEST_LIST_SECURITY_TYPES = 2;
    public static final int REQUEST_LIST_SECURITIES = 3;
    /**
     * Codes 4 to 9 equal the SecurityListRequestType codes plus 4. For example, PRODUCT is 2 there
     * and 6 here, so convert the value when mapping between the two.
     */
    public static final int SYMBOL = 4;
    public static final int SECURITYTYPE_AND_OR_CFICODE = 5;
    public static final int PRODUCT = 6;
    public static final int TRADINGSESSIONID = 7;
    public static final int ALL_SECURITIES = 8;
    public static final int MARKETID_OR_MARKETID_MARKETSEGMENTID = 9;

}
