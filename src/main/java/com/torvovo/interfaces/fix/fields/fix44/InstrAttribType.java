/*
 * Holds FIX tag number 871, its Integer value class, and the numeric attribute-type codes the
 * field's values may take.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class InstrAttribType {
    public static final int FIELD = 871;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run consecutively from FLAT at 1 up to 22, so any value in that range names exactly
     * one constant here.
     */
    public static final int FLAT = 1;
    public static final int ZERO_COUPON = 2;
    public static final int INTEREST_BEARING = 3;
    public static final int NO_PERIODIC_PAYMENTS = 4;
    public static final int VARIABLE_RATE = 5;
    public static final int LESS_FEE_FOR_PUT = 6;
    public static final int STEPPED_COUPON = 7;
    public static final int COUPON_PERIOD = 8;
    public static final int WHEN_AND_IF_ISSUED = 9;
    public static final int ORIGINAL_ISSUE_DISCOUNT = 10;
    public static final int CALLABLE_PUTTABLE = 11;
    public static final int ESCROWED_TO_MATURITY = 12;
    public static final int ESCROWED_TO_REDEMPTION_DATE = 13;
    public static final int PRE_REFUNDED = 14;
    public static final int IN_DEFAULT = 15;
    public static final int UNRATED = 16;
    public static final int TAXABLE = 17;
    public static final int INDEXED = 18;
    public static final int SUBJECT_TO_ALTERNATIVE_MINIMUM_TAX = 19;
    public static final int ORIGINAL_ISSUE_DISCOUNT_PRICE = 20;
    public static final int CALLABLE_BELOW_MATURITY_VALUE = 21;
    public static final int CALLABLE_WITHOUT_NOTICE_BY_MAIL_TO_HOLDER_UNLESS_REGISTERED = 22;
    /**
     * TEXT sits apart at 99, leaving 23 through 98 without a constant; a received value in that
     * gap matches none of these codes.
     */
    public static final int TEXT = 99;
}
