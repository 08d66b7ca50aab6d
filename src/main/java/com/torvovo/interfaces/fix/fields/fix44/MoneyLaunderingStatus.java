/*
 * Pairs FIX tag 481 with Character and names its five codes as numeric char values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MoneyLaunderingStatus {
    public static final int FIELD = 481;
    public static final Class<?> TYPE = Character.class;
    /**
     * Codes mix digits and letters: 49 to 51 are '1' to '3', 78 is 'N' and 89 is 'Y'.
     */
    public static final char EXEMPT_AUTHORISED_CREDIT_OR_FINANCIAL_INSTITUTION = 51;
    public static final char EXEMPT_BELOW_THE_LIMIT = 49;
    public static final char EXEMPT_CLIENT_MONEY_TYPE_EXEMPTION = 50;
    public static final char NOT_CHECKED = 78;
    public static final char PASSED = 89;
}
