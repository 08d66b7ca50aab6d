/*
 * Pairs FIX tag 481 with a single Character value; the codes mix the letters 'Y' and 'N' with the
 * digits '1' to '3', and as chars they compare with ==.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MoneyLaunderingStatus {
    public static final int FIELD = 481;
    public static final Class<?> TYPE = Character.class;

    public static final char PASSED = 'Y';
    public static final char NOT_CHECKED = 'N';
    public static final char EXEMPT_BELOW_THE_LIMIT = '1';
    public static final char EXEMPT_CLIENT_MONEY_TYPE_EXEMPTION = '2';
    public static final char EXEMPT_AUTHORISED_CREDIT_OR_FINANCIAL_INSTITUTION = '3';
}
