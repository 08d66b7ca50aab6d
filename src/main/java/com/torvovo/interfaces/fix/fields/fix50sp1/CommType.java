package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Commission type.
 */
public final class CommType {
    /**
     * Tag 13. Codes are the characters '1' to '6'. Under PERCENT, 1% is sent as 1.0, not 0.01, so
     * a 2.5% commission is written as 2.5 in the Commission field.
     */
    public static final int FIELD = 13;
    public static final Class<?> TYPE = Character.class;

    /** Per unit */
    public static final char PER_UNIT = '1';
    /** Percentage - indicates percent point e.g. 1% = 1.0 in the commission amount field. */
    public static final char PERCENT = '2';
    /** Absolute */
    public static final char ABSOLUTE = '3';
    /** Percentage waived - Cash Discount */
    public static final char PERCENTAGE_WAIVED_CASH_DISCOUNT = '4';
    /** Percentage waived - Enhanced Units */
    public static final char PERCENTAGE_WAIVED_ENHANCED_UNITS = '5';
    /** Points per bond or contract */
    public static final char POINTS_PER_BOND_OR_CONTRACT = '6';
}
