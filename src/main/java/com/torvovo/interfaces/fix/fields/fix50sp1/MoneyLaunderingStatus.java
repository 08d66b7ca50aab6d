/*
 * Binds FIX tag 481 to a single Character value and names its five accepted codes as char
 * constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MoneyLaunderingStatus {

    public final static Class<?> TYPE = Character.class;
    public final static int FIELD = 481;

    public final static char PASSED = 'Y';
    /**
     * Codes mix letters and digits, 'Y' and 'N' beside '1' to '3', so match them by exact char.
     */
    public final static char EXEMPT_BELOW_THE_LIMIT = '1';
    public final static char EXEMPT_CLIENT_MONEY_TYPE_EXEMPTION = '2';
    public final static char EXEMPT_AUTHORISED_CREDIT_OR_FINANCIAL_INSTITUTION = '3';
    public final static char NOT_CHECKED = 'N';

}
