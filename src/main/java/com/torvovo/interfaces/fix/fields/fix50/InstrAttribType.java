package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Represents enumerated values for an attribute of a financial instrument.
 *
 * 1  = Flat
 * 2  = ZeroCoupon
 * 3  = Interest Bearing
 * 4  = No Periodic Payments
 * 5  = Variable Rate
 * 6  = Less Fee for Put
 * 7  = Stepped Coupon
 * 8  = Coupon Period
 * 9  = WhenAndIfIssued
 * 10 = OriginalIssueDiscount
 * 11 = Callable/Putable
 * 12 = Escrowed to Maturity
 * 13 = Escrowed-to-Redemption
 * 14 = Pre-Refunded
 * 15 = In Default
 * 16 = Unrated
 * 17 = Taxable
 * 18 = Indexed
 * 19 = Subject to Alternative Minimum Tax
 * 20 = Original Issue Discount Price
 * 21 = Callable below maturity value
 * 22 = Callable without notice by mail to holder unless registered.
 * 99 = Text
 */
public final class InstrAttribType {
    /**
     * Tag 871; the codes run from 1 to 22, plus 99 for free text.
     */
    public static final int FIELD = 871;
    public static final Class<?> TYPE = Integer.class;

    /**
     * The constants follow the listed order 1 to 22 with no gaps; a new code must not reuse one of
     * them.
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
     * The value 99 jumps past the sequence; it pairs with InstrAttribValue 872 to carry free text.
     */
    public static final int TEXT = 99;
}
