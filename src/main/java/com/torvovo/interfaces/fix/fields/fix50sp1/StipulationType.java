/*
 * Constants for FIX tag 233: the tag number, the Java class its value is read or written as, and
 * the fixed set of stipulation codes. Each code is built once with AsciiString.cached, so the code
 * and its String form are shared for the life of the class. A received value matches a code only
 * when every byte agrees. The constant names are only labels; only the quoted code text reaches
 * the message.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class StipulationType {
	public static final int FIELD = 233;
	/**
	 * Every code below is an AsciiString, so a parsed value must be compared by content with
	 * equals or contentEquals; == only compares references and fails against a freshly parsed
	 * instance.
	 */
	public static final Class<?> TYPE = AsciiString.class;
	
	/**
	 * cached keeps the String it was given, so toString on the constant returns that String
	 * without decoding the bytes again. "ABS" is stored as three bytes, length() 3. Comparison is
	 * case-sensitive, so "abs" does not equal ABSOLUTE_PREPAYMENT_SPEED.
	 */
	public static final AsciiString ABSOLUTE_PREPAYMENT_SPEED = cached("ABS");
	public static final AsciiString ALTERNATIVE_MINIMUM_TAX = cached("AMT");
	public static final AsciiString AUTO_REINVESTMENT_AT_RATE_OR_BETTER = cached("AUTOREINV");
	public static final AsciiString AVAILABLE_OFFER_QUANTITY_TO_BE_SHOWN_TO_THE_STREET = cached("AVAILQTY");
	public static final AsciiString AVERAGE_FICO_SCORE = cached("AVFICO");
	public static final AsciiString AVERAGE_LOAN_SIZE = cached("AVSIZE");
	public static final AsciiString BANK_QUALIFIED = cached("BANKQUAL");
	public static final AsciiString BARGAIN_CONDITIONS = cached("BGNCON");
	public static final AsciiString BENCHMARK_PRICE_SOURCE = cached("PXSOURCE");
	public static final AsciiString BROKERS_SALES_CREDIT = cached("BROKERCREDIT");
	public static final AsciiString BROKER_SALES_CREDIT_OVERRIDE = cached("SALESCREDITOVR");
	public static final AsciiString CALL_PROTECTION = cached("PROTECT");
	public static final AsciiString CONSTANT_PREPAYMENT_PENALTY = cached("CPP");
	public static final AsciiString CONSTANT_PREPAYMENT_RATE = cached("CPR");
	public static final AsciiString CONSTANT_PREPAYMENT_YIELD = cached("CPY");
	public static final AsciiString COUPON_RANGE = cached("COUPON");
	public static final AsciiString CUSTOM_START_END_DATE = cached("CUSTOMDATE");
	public static final AsciiString DISCOUNT_RATE = cached("DISCOUNT");
	public static final AsciiString EXPLICIT_LOT_IDENTIFIER = cached("LOT");
	public static final AsciiString FINAL_CPR_OF_HOME_EQUITY_PREPAYMENT_CURVE = cached("HEP");
	public static final AsciiString FREEFORM_TEXT = cached("TEXT");
	public static final AsciiString GEOGRAPHICS_AND_RANGE = cached("GEOG");
	public static final AsciiString INSURED = cached("INSURED");
	public static final AsciiString INTEREST_OF_ROLLING_OR_CLOSING_TRADE = cached("REFINT");
	public static final AsciiString ISO_CURRENCY_CODE = cached("CURRENCY");
	public static final AsciiString ISSUERS_TICKER = cached("ISSUER");
	public static final AsciiString ISSUE_SIZE_RANGE = cached("ISSUESIZE");
	public static final AsciiString LOOKBACK_DAYS = cached("LOOKBACK");
	public static final AsciiString LOT_VARIANCE = cached("LOTVAR");
	public static final AsciiString MARKET_SECTOR = cached("SECTOR");
	public static final AsciiString MATURITY_RANGE = cached("MATURITY");
	/**
	 * "MAT" is a prefix of "MATURITY" on the line above, so matching must compare whole values; a
	 * startsWith test on "MATURITY" would also hit MAT. The same holds for "LOT"/"LOTVAR",
	 * "ISSUE"/"ISSUER", "PRICE"/"PRICEFREQ" and "WAL"/"WALA".
	 */
	public static final AsciiString MATURITY_YEAR_AND_MONTH = cached("MAT");
	public static final AsciiString MAXIMUM_LOAN_BALANCE = cached("MAXBAL");
	public static final AsciiString MAXIMUM_ORDER_SIZE = cached("MAXORDQTY");
	public static final AsciiString MAXIMUM_SUBSTITUTIONS = cached("MAXSUBS");
	public static final AsciiString MINIMUM_DENOMINATION = cached("MINDNOM");
	public static final AsciiString MINIMUM_INCREMENT = cached("MININCR");
	public static final AsciiString MINIMUM_QUANTITY = cached("MINQTY");
	public static final AsciiString MONTHLY_PREPAYMENT_RATE = cached("MPR");
	public static final AsciiString NUMBER_OF_PIECES = cached("PIECES");
	public static final AsciiString OFFER_PRICE_TO_BE_SHOWN_TO_INTERNAL_BROKERS = cached("INTERNALPX");
	public static final AsciiString OFFER_QUANTITY_TO_BE_SHOWN_TO_INTERNAL_BROKERS = cached("INTERNALQTY");
	public static final AsciiString ORDER_QUANTITY_INCREMENT = cached("ORDRINCR");
	public static final AsciiString PAYMENT_FREQUENCY_CALENDAR = cached("PAYFREQ");
	/**
	 * The name and the code differ here: the message carries "PSA". The same is true of
	 * VALUATION_DISCOUNT ("HAIRCUT") and BENCHMARK_PRICE_SOURCE ("PXSOURCE"), so search by code
	 * text when tracing a received value back to its constant.
	 */
	public static final AsciiString PERCENT_OF_BMA_PREPAYMENT_CURVE = cached("PSA");
	public static final AsciiString PERCENT_OF_MANUFACTURED_HOUSING_PREPAYMENT_CURVE = cached("MHP");
	public static final AsciiString PERCENT_OF_PROSPECTUS_PREPAYMENT_CURVE = cached("PPC");
	public static final AsciiString POOLS_MAXIMUM = cached("PMAX");
	public static final AsciiString POOLS_PER_LOT = cached("PPL");
	public static final AsciiString POOLS_PER_MILLION = cached("PPM");
	public static final AsciiString POOLS_PER_TRADE = cached("PPT");
	public static final AsciiString POOL_IDENTIFIER = cached("POOL");
	public static final AsciiString PRICE_RANGE = cached("PRICE");
	public static final AsciiString PRICING_FREQUENCY = cached("PRICEFREQ");
	public static final AsciiString PRIMARY_OR_SECONDARY_MARKET_INDICATOR = cached("PRIMARY");
	public static final AsciiString PRINCIPAL_OF_ROLLING_OR_CLOSING_TRADE = cached("REFPRIN");
	public static final AsciiString PRODUCTION_YEAR = cached("PROD");
	public static final AsciiString PURPOSE = cached("PURPOSE");
	public static final AsciiString RATING_SOURCE_AND_RANGE = cached("RATING");
	public static final AsciiString REFERENCE_TO_ROLLING_OR_CLOSING_TRADE = cached("REFTRADE");
	public static final AsciiString RESTRICTED = cached("RESTRICTED");
	public static final AsciiString SECURITY_TYPE_INCLUDED_OR_EXCLUDED = cached("SECTYPE");
	public static final AsciiString SINGLE_MONTHLY_MORTALITY = cached("SMM");
	public static final AsciiString STRUCTURE = cached("STRUCT");
	public static final AsciiString SUBSTITUTIONS_FREQUENCY = cached("SUBSFREQ");
	public static final AsciiString SUBSTITUTIONS_LEFT = cached("SUBSLEFT");
	public static final AsciiString THE_MINIMUM_RESIDUAL_OFFER_QUANTITY = cached("LEAVEQTY");
	public static final AsciiString TRADERS_CREDIT = cached("TRADERCREDIT");
	public static final AsciiString TRADE_VARIANCE = cached("TRDVAR");
	/**
	 * The longest name in the class maps to the short code "REDEMPTION"; only the quoted text is
	 * sent.
	 */
	public static final AsciiString TYPE_OF_REDEMPTION_VALUES_ARE_NONCALLABLE_PREFUNDED_ESCROWEDTOMATURITY_PUTABLE_CONVERTIBLE = cached("REDEMPTION");
	public static final AsciiString TYPE_OF_ROLL_TRADE = cached("ROLLTYPE");
	public static final AsciiString VALUATION_DISCOUNT = cached("HAIRCUT");
	public static final AsciiString WEIGHTED_AVERAGE_COUPON_VALUE_IN_PERCENT = cached("WAC");
	public static final AsciiString WEIGHTED_AVERAGE_LIFE_COUPON_VALUE_IN_PERCENT = cached("WAL");
	public static final AsciiString WEIGHTED_AVERAGE_LOAN_AGE_VALUE_IN_MONTHS = cached("WALA");
	public static final AsciiString WEIGHTED_AVERAGE_MATURITY_VALUE_IN_MONTHS = cached("WAM");
	public static final AsciiString WHOLE_POOL = cached("WHOLE");
	public static final AsciiString YEAR_OR_YEAR_MONTH_OF_ISSUE = cached("ISSUE");
	public static final AsciiString YIELD_RANGE = cached("YIELD");
	public static final AsciiString YIELD_TO_MATURITY = cached("YTM");
}
