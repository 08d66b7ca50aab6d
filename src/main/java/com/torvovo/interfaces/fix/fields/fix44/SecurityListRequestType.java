/*
 * Pairs tag 559 with Integer and names its allowed values, which run without gaps from 0 to 4.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecurityListRequestType {

    public static final int FIELD = 559;
    public static final Class<?> TYPE = Integer.class;
    public static final int SYMBOL = 0;
    public static final int SECURITYTYPE_AND_OR_CFICODE = 1;
    public static final int PRODUCT = 2;
    public static final int TRADINGSESSIONID = 3;
    public static final int ALL_SECURITIES = 4;
}
