package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Constants are not in numeric order: 8 sits right after 1, so look codes up by value. Named codes
 * run 1 to 29, then jump to 99. Nothing from 30 to 98 has a constant here.
 */
public final class InstrAttribType {

    /**
     * Most of these codes mean little without a paired InstrAttribValue (tag 872) that carries the
     * actual value. Codes 13, 20, 23, 24, 25, 26, 27 and 28 need a value there, and 8 and 99 take
     * free text there. Example: a price precision of 4 is sent as 871=27 with 872=4. Codes 25 and
     * 26 both fill the same DenominationValue element, so a fraction takes two attribute entries,
     * one for each part.
     */
    public static final int FIELD = 871;
    /**
     * Held as Integer, so an unlisted code such as 30 still decodes but matches no constant.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Flat
     */
    public static final int FLAT = 1;

    /**
     * Supply textual name for the coupon in the InstrAttribValue field
     * Example: Text supply: "Structured Note", "Step-up", "Step-down", "Zero coupon converting to coupon"
     */
    public static final int COUPON_PERIOD_FIELD_ = 8;

    /**
     * Zero coupon
     */
    public static final int ZERO_COUPON = 2;

    /**
     * Interest bearing
     */
    public static final int INTEREST_BEARING = 3;

    /**
     * No periodic payments
     */
    public static final int NO_PERIODIC_PAYMENTS = 4;

    /**
     * Variable rate
     */
    public static final int VARIABLE_RATE = 5;

    /**
     * Less fee for put
     */
    public static final int LESS_FEE_FOR_PUT = 6;

    /**
     * Stepped coupon
     */
    public static final int STEPPED_COUPON = 7;

    /**
     * When and if issued
     */
    public static final int WHEN_AND_IF_ISSUED = 9;

    /**
     * Original issue discount
     */
    public static final int ORIGINAL_ISSUE_DISCOUNT = 10;

    /**
     * Callable/Puttable
     */
    public static final int CALLABLE_PUTTABLE = 11;

    /**
     * Escrowed to maturity: An escrowed to maturity security is a corporate or municipal security where the issuer will use the issue proceeds to procure 
     * a defeasance (i.e., setting the funds aside in an escrow account) to retire the bond issue. An escrowed to maturity security is a term internally used
     * by US-based depositories and is not an official product term. An escrowed to maturity security may or may not be pre-refunded.
     */
    public static final int ESCROWED_TO_MATURITY = 12;

    /**
     * Escrowed to redemption date (callable): This designation has historically been used by US-based ISINs to describe 
     * a U.S. municipal or government agency security where the issuer will choose to fully refund an issue that has not yet reached its original maturity date.
     *  An escrowed to redemption date security is a term internally used by US-based depositories to represent a “callable issue being refunded.” An escrowed
     *   to redemption date security is a non-standard attribute designation. An escrowed to redemption date security may or may not be pre-refunded.
     */
    public static final int ESCROWED_TO_REDEMPTION_DATE_CALLABLE_SUPPLY_REDEMPTION_DATE_IN_THE_INSTRATTRIBVALUE_FIELD = 13;

    /**
     * Pre-refunded: This designation has historically been used by US-based ISINs to describe a U.S. municipal or government agency security which has officially
     *  notified investors (bondholders) it will fully refund an issue that has not yet reached its original maturity date. Bonds are normally pre-refunded to 
     *  a date that is within 180 days of their original maturity date. Pre-refunded is a non-standard attribute designation. A pre-refunded security may or
     *  may not be escrowed to maturity.
     */
    public static final int PRE_REFUNDED = 14;

    /**
     * In default
     */
    public static final int IN_DEFAULT = 15;

    /**
     * Unrated
     */
    public static final int UNRATED = 16;

    /**
     * Taxable
     */
    public static final int TAXABLE = 17;

    /**
     * Indexed
     */
    public static final int INDEXED = 18;

    /**
     * Subject to alternative minimum tax
     */
    public static final int SUBJECT_TO_ALTERNATIVE_MINIMUM_TAX = 19;

    /**
     * Original issue discount price: Used to populate the OIDPrice XML element. Supply OIDPrice number in the InstrAttribValue field
     */
    public static final int ORIGINAL_ISSUE_DISCOUNT_PRICE_SUPPLY_PRICE_IN_THE_INSTRATTRIBVALUE_FIELD = 20;

    /**
     * Callable below maturity value: Used to populate CallableBelowMaturityValueNotification XML element.
     */
    public static final int CALLABLE_BELOW_MATURITY_VALUE = 21;

    /**
     * Callable without notice by mail to holder unless registered: Used to populate CallableWithoutNoticeByMail XML element
     */
    public static final int CALLABLE_WITHOUT_NOTICE_BY_MAIL_TO_HOLDER_UNLESS_REGISTERED = 22;

    /**
     * Price tick rules for security: Used to populate the PriceTickRulesForSecurity XML element. Supply Price tickrules for security in the
     *  InstrAttribValue field
     */
    public static final int PRICE_TICK_RULES_FOR_SECURITY_ = 23; // 23=Price Tick Rules    for Security

    /**
     * Trade Type Eligibility Details for Security: Used to populate TradeTypeEligibilityDetailsForSecurity XML element. Supply details
     * Trade Type Eligibility for Security in the InstrAttribValue field
     */
    public static final int TRADE_TYPE_ELIGIBILITY_DETAILS_FOR_SECURITY_ = 24; //24=Trade Type Eligibility Details for Security

    /**
     * Instrument denominator: Used to populate the DenominationValue XML element. Supply Denominator value in the InstrAttribValue field
     */
    public static final int INSTRUMENT_DENOMINATOR = 25;

    /**
     * Instrument numerator: Used to populate the DenominationValue XML element. Supply Numerator value in the InstrAttribValue field
     */
    public static final int INSTRUMENT_NUMERATOR = 26;

    /**
     * Instrument price precision: Populate XML Element Instrument Price Precision with the value in the InstrAttribValue field
     */
    public static final int INSTRUMENT_PRICE_PRECISION = 27;

    /**
     * Instrument strike price: Populate XML Element InstrumentStrikePrice with the value in the InstrAttribValue field
     */
    public static final int INSTRUMENT_STRIKE_PRICE = 28;

    /**
     * TradeabilityIndicator: Populate XML Element TradeabilityIndicator with the value in the InstrAttribValue field
     */
    public static final int TRADEABLE_INDICATOR = 29;


    /**
     * TEXT - Supply the text of the attribute or disclaimer in the InstrAttribValue field. Additional text fields can be supplied in 
     * repeating group of additional
     * textual information field tags. Use these fields to populate the CDL Lines XML element.
     */
    public static final int TEXT_SUPPLY_THE_TEXT_OF_THE_ATTRIBUTE_OR_DISCLAIMER_IN_THE_INSTRATTRIBVALUE_FIELD_ = 99;
}
