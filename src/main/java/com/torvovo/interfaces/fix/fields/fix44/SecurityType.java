/*
 * Pairs tag 167 with AsciiString and names each accepted security-type code as a shared
 * AsciiString, built once when the class loads. The codes are short upper-case mnemonics, from two
 * characters such as "CS" up to nine in "SECPLEDGE", plus a single "?" wildcard. Each constant is
 * created once, so callers can reuse the same instance repeatedly. Matching a parsed value against
 * a constant needs equals or contentEquals, because a decoded value is a different object.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class SecurityType {

    public static final int FIELD = 167;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * cached keeps the original String alongside the bytes, so toString on these constants returns
     * that String without building a new one.
     */
    public static final AsciiString ASSET_BACKED_SECURITIES = cached("ABS");
    /**
     * A code is not always the initials of its name. AMENDED_AND_RESTATED is "AMENDED" and
     * BILL_OF_EXCHANGES is "BOX", so look a code up here rather than deriving it from a constant's
     * name.
     */
    public static final AsciiString AMENDED_AND_RESTATED = cached("AMENDED");
    public static final AsciiString BILL_OF_EXCHANGES = cached("BOX");
    public static final AsciiString BRIDGE_LOAN = cached("BRIDGE");
    public static final AsciiString BRADY_BOND = cached("BRADY");
    /**
     * Declaration order is not alphabetical by code or by name; GENERAL_OBLIGATION_BONDS ("GO")
     * sits among the B entries. Search the whole list before adding a value, so that no code is
     * added twice.
     */
    public static final AsciiString GENERAL_OBLIGATION_BONDS = cached("GO");
    public static final AsciiString BANKERS_ACCEPTANCE = cached("BA");
    public static final AsciiString BUY_SELLBACK = cached("BUYSELL");
    public static final AsciiString CERTIFICATE_OF_DEPOSIT = cached("CD");
    public static final AsciiString COLLATERALIZED_MORTGAGE_OBLIGATION = cached("CMO");
    public static final AsciiString COMMERCIAL_PAPER = cached("CP");
    public static final AsciiString CORPORATE_PRIVATE_PLACEMENT = cached("CPP");
    /**
     * CORP, CMBS and CPP share leading letters but are distinct codes. Matching must compare the
     * whole value, not a prefix, or "CP" would also match "CPP".
     */
    public static final AsciiString CORPORATE_BOND = cached("CORP");
    public static final AsciiString CORP_MORTGAGE_BACKED_SECURITIES = cached("CMBS");
    public static final AsciiString CONVERTIBLE_BOND = cached("CB");
    public static final AsciiString CERTIFICATE_OF_OBLIGATION = cached("COFO");
    public static final AsciiString CERTIFICATE_OF_PARTICIPATION = cached("COFP");
    public static final AsciiString COMMON_STOCK = cached("CS");
    public static final AsciiString CALL_LOANS = cached("CL");
    public static final AsciiString US_TREASURY_BILL = cached("TBILL");
    public static final AsciiString USD_SUPRANATIONAL_COUPONS = cached("SUPRA");
    public static final AsciiString US_TREASURY_BOND = cached("TBOND");
    public static final AsciiString US_TREASURY_NOTE = cached("TNOTE");
    public static final AsciiString DEBTOR_IN_POSSESSION = cached("DINP");
    public static final AsciiString DEPOSIT_NOTES = cached("DN");
    /**
     * Some codes drop letters from the word they shorten: DEFAULTED is "DEFLTED" and REPLACED
     * below is "REPLACD". Spelling out the full word will not match.
     */
    public static final AsciiString DEFAULTED = cached("DEFLTED");
    public static final AsciiString DUAL_CURRENCY = cached("DUAL");
    /**
     * Some EU-prefixed codes pair with earlier entries, such as "EUSUPRA" with "SUPRA" and
     * "EUCORP" with "CORP". Only a whole-value comparison keeps them apart.
     */
    public static final AsciiString EURO_SUPRANATIONAL_COUPONS = cached("EUSUPRA");
    public static final AsciiString EURO_CORPORATE_BOND = cached("EUCORP");
    public static final AsciiString EURO_CERTIFICATE_OF_DEPOSIT = cached("EUCD");
    public static final AsciiString EURO_COMMERCIAL_PAPER = cached("EUCP");
    public static final AsciiString EURO_SOVEREIGNS = cached("EUSOV");
    public static final AsciiString EXTENDED_COMM_NOTE = cached("XCN");
    public static final AsciiString FEDERAL_AGENCY_COUPON = cached("FAC");
    public static final AsciiString FEDERAL_AGENCY_DISCOUNT_NOTE = cached("FADN");
    public static final AsciiString TIME_DEPOSIT = cached("TD");
    public static final AsciiString FOREIGN_EXCHANGE_CONTRACT = cached("FOR");
    public static final AsciiString FUTURE = cached("FUT");
    public static final AsciiString WARRANT = cached("WAR");
    public static final AsciiString INDEXED_LINKED = cached("XLINKD");
    public static final AsciiString INTEREST_STRIP_FROM_ANY_BOND_OR_NOTE = cached("TINT");
    public static final AsciiString IOETTE_MORTGAGE = cached("IET");
    public static final AsciiString LETTER_OF_CREDIT = cached("LOFC");
    public static final AsciiString LIQUIDITY_NOTE = cached("LQN");
    public static final AsciiString MANDATORY_TENDER = cached("MT");
    public static final AsciiString MEDIUM_TERM_NOTES = cached("MTN");
    public static final AsciiString MULTI_LEG_INSTRUMENT = cached("MLEG");
    public static final AsciiString MATURED = cached("MATURED");
    public static final AsciiString MORTGAGE_BACKED_SECURITIES = cached("MBS");
    public static final AsciiString MISCELLANEOUS_PASS_THROUGH = cached("MPT");
    public static final AsciiString MORTGAGE_INTEREST_ONLY = cached("MIO");
    public static final AsciiString MORTGAGE_PRINCIPAL_ONLY = cached("MPO");
    public static final AsciiString MORTGAGE_PRIVATE_PLACEMENT = cached("MPP");
    public static final AsciiString MUTUAL_FUND = cached("MF");
    /**
     * NO_SECURITY_TYPE is an explicit code, "NONE", not an empty value. It is a four-character
     * value like any other entry and is distinct from an absent field.
     */
    public static final AsciiString NO_SECURITY_TYPE = cached("NONE");
    public static final AsciiString OPTION = cached("OPT");
    public static final AsciiString OTHER_ANTICIPATION_NOTES = cached("AN");
    public static final AsciiString OVERNIGHT = cached("ONITE");
    public static final AsciiString PFANDBRIEFE = cached("PFAND");
    public static final AsciiString PRIVATE_EXPORT_FUNDING = cached("PEF");
    public static final AsciiString PLAZOS_FIJOS = cached("PZFJ");
    public static final AsciiString PROMISSORY_NOTE = cached("PN");
    public static final AsciiString PREFERRED_STOCK = cached("PS");
    public static final AsciiString PRINCIPAL_STRIP_FROM_A_NON_CALLABLE_BOND_OR_NOTE = cached("TPRN");
    public static final AsciiString PRINCIPAL_STRIP_OF_A_CALLABLE_BOND_OR_NOTE = cached("TCAL");
    /**
     * SECPLEDGE, at nine characters, is the longest code here. A buffer meant to hold any of these
     * codes needs at least nine bytes, one per ASCII character.
     */
    public static final AsciiString SECURITIES_PLEDGE = cached("SECPLEDGE");
    public static final AsciiString REPLACED = cached("REPLACD");
    public static final AsciiString REPURCHASE = cached("REPO");
    public static final AsciiString RETIRED = cached("RETIRED");
    public static final AsciiString REVENUE_ANTICIPATION_NOTE = cached("RAN");
    public static final AsciiString REVENUE_BONDS = cached("REV");
    public static final AsciiString REVOLVER_LOAN = cached("RVLV");
    /**
     * RVLV and RVLVTRM form a short code and a longer one that starts with it, another pair a
     * startsWith test would confuse.
     */
    public static final AsciiString REVOLVER_TERM_LOAN = cached("RVLVTRM");
    public static final AsciiString SECURITIES_LOAN = cached("SECLOAN");
    public static final AsciiString SHORT_TERM_LOAN_NOTE = cached("STN");
    public static final AsciiString SPECIAL_ASSESSMENT = cached("SPCLA");
    public static final AsciiString SPECIAL_OBLIGATION = cached("SPCLO");
    public static final AsciiString SWING_LINE_FACILITY = cached("SWING");
    public static final AsciiString SPECIAL_TAX = cached("SPCLT");
    public static final AsciiString STRUCTURED_NOTES = cached("STRUCT");
    public static final AsciiString TAX_AND_REVENUE_ANTICIPATION_NOTE = cached("TRAN");
    public static final AsciiString TAX_ANTICIPATION_NOTE = cached("TAN");
    public static final AsciiString TAX_ALLOCATION = cached("TAXA");
    public static final AsciiString TAX_EXEMPT_COMMERCIAL_PAPER = cached("TECP");
    public static final AsciiString TO_BE_ANNOUNCED = cached("TBA");
    public static final AsciiString TERM_LOAN = cached("TERM");
    public static final AsciiString TREASURY_INFLATION_PROTECTED_SECURITIES = cached("TIPS");
    public static final AsciiString VARIABLE_RATE_DEMAND_NOTE = cached("VRDN");
    /**
     * WILDCARD is the only code that is not made of letters: it is a single "?" character.
     */
    public static final AsciiString WILDCARD = cached("?");
    public static final AsciiString WITHDRAWN = cached("WITHDRN");
    public static final AsciiString YANKEE_CERTIFICATE_OF_DEPOSIT = cached("YCD");
    public static final AsciiString YANKEE_CORPORATE_BOND = cached("YANK");
    /**
     * FORWARD is declared last, after the Y entries, so a new code cannot be placed by
     * alphabetical position.
     */
    public static final AsciiString FORWARD = cached("FORWARD");
}
