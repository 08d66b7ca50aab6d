/*
 * Pairs FIX tag 35 with AsciiString and names its message-type codes as cached AsciiString
 * constants, sorted by name. The codes are one or two characters long. They include the digits "0"
 * to "9", the lower-case letters "a" to "z", upper-case letters, and the two-letter pairs "AA" to
 * "BH". Because the lengths vary, a char type would not fit. Because the same letter can appear in
 * both cases, comparisons must stay case-sensitive.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MsgType {
    public static final int FIELD = 35;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * Sorting by name scatters related codes. For example, HEARTBEAT "0" and TEST_REQUEST "1" sit
     * far apart, so finding a code means scanning the whole list.
     */
    public static final AsciiString ADVERTISEMENT = AsciiString.cached("7");
    /**
     * No single upper-case code here uses "I", "O" or "U". ALLOCATION_INSTRUCTION takes "J".
     */
    public static final AsciiString ALLOCATION_INSTRUCTION = AsciiString.cached("J");
    public static final AsciiString ALLOCATION_INSTRUCTION_ACK = AsciiString.cached("P");
    /**
     * "AS" is two bytes long. Checking only the first byte would mistake it for LOGON "A" or any
     * other code beginning with "A", so the full length must match.
     */
    public static final AsciiString ALLOCATION_REPORT = AsciiString.cached("AS");
    public static final AsciiString ALLOCATION_REPORT_ACK = AsciiString.cached("AT");
    public static final AsciiString ASSIGNMENT_REPORT = AsciiString.cached("AW");
    /**
     * BID_REQUEST "k" and LIST_CANCEL_REQUEST "K" differ only by case. A case-insensitive match
     * would confuse them.
     */
    public static final AsciiString BID_REQUEST = AsciiString.cached("k");
    /**
     * "l" differs from LIST_EXECUTE "L" only by case.
     */
    public static final AsciiString BID_RESPONSE = AsciiString.cached("l");
    /**
     * "j" differs from ALLOCATION_INSTRUCTION "J" only by case. It is also unrelated to REJECT
     * "3", despite the similar name.
     */
    public static final AsciiString BUSINESS_MESSAGE_REJECT = AsciiString.cached("j");
    public static final AsciiString COLLATERAL_ASSIGNMENT = AsciiString.cached("AY");
    public static final AsciiString COLLATERAL_INQUIRY = AsciiString.cached("BB");
    public static final AsciiString COLLATERAL_INQUIRY_ACK = AsciiString.cached("BG");
    public static final AsciiString COLLATERAL_REPORT = AsciiString.cached("BA");
    public static final AsciiString COLLATERAL_REQUEST = AsciiString.cached("AX");
    public static final AsciiString COLLATERAL_RESPONSE = AsciiString.cached("AZ");
    public static final AsciiString CONFIRMATION = AsciiString.cached("AK");
    public static final AsciiString CONFIRMATION_ACK = AsciiString.cached("AU");
    public static final AsciiString CONFIRMATION_REQUEST = AsciiString.cached("BH");
    public static final AsciiString CROSS_ORDER_CANCEL_REPLACE_REQUEST = AsciiString.cached("t");
    public static final AsciiString CROSS_ORDER_CANCEL_REQUEST = AsciiString.cached("u");
    /**
     * "AA" starts the two-letter range that ends at CONFIRMATION_REQUEST "BH". The first letter
     * alone does not identify a message.
     */
    public static final AsciiString DERIVATIVE_SECURITY_LIST = AsciiString.cached("AA");
    public static final AsciiString DERIVATIVE_SECURITY_LIST_REQUEST = AsciiString.cached("z");
    public static final AsciiString DONT_KNOW_TRADE = AsciiString.cached("Q");
    /**
     * "C" differs from SECURITY_DEFINITION_REQUEST "c" only by case.
     */
    public static final AsciiString EMAIL = AsciiString.cached("C");
    public static final AsciiString EXECUTION_REPORT = AsciiString.cached("8");
    /**
     * HEARTBEAT, TEST_REQUEST, RESEND_REQUEST, REJECT, SEQUENCE_RESET and LOGOUT use the digits
     * "0" to "5", and LOGON uses "A". These are the FIX session-level types.
     */
    public static final AsciiString HEARTBEAT = AsciiString.cached("0");
    public static final AsciiString INDICATION_OF_INTEREST = AsciiString.cached("6");
    public static final AsciiString LIST_CANCEL_REQUEST = AsciiString.cached("K");
    public static final AsciiString LIST_EXECUTE = AsciiString.cached("L");
    public static final AsciiString LIST_STATUS = AsciiString.cached("N");
    public static final AsciiString LIST_STATUS_REQUEST = AsciiString.cached("M");
    public static final AsciiString LIST_STRIKE_PRICE = AsciiString.cached("m");
    /**
     * "A" is a whole code by itself. It is also the first letter of every "A?" pair, so a prefix
     * test on "A" would also accept codes such as "AB" or "AE".
     */
    public static final AsciiString LOGON = AsciiString.cached("A");
    public static final AsciiString LOGOUT = AsciiString.cached("5");
    public static final AsciiString MARKET_DATA_INCREMENTAL_REFRESH = AsciiString.cached("X");
    public static final AsciiString MARKET_DATA_REQUEST = AsciiString.cached("V");
    public static final AsciiString MARKET_DATA_REQUEST_REJECT = AsciiString.cached("Y");
    public static final AsciiString MARKET_DATA_SNAPSHOT_FULL_REFRESH = AsciiString.cached("W");
    public static final AsciiString MASS_QUOTE = AsciiString.cached("i");
    public static final AsciiString MASS_QUOTE_ACKNOWLEDGEMENT = AsciiString.cached("b");
    public static final AsciiString MULTILEG_ORDER_CANCEL_REPLACE = AsciiString.cached("AC");
    public static final AsciiString NETWORK_STATUS_REQUEST = AsciiString.cached("BC");
    public static final AsciiString NETWORK_STATUS_RESPONSE = AsciiString.cached("BD");
    /**
     * NEWS "B" is also the first letter of the "BA" to "BH" pairs and differs from
     * MASS_QUOTE_ACKNOWLEDGEMENT "b" only by case.
     */
    public static final AsciiString NEWS = AsciiString.cached("B");
    public static final AsciiString NEW_ORDER_CROSS = AsciiString.cached("s");
    public static final AsciiString NEW_ORDER_MULTILEG = AsciiString.cached("AB");
    public static final AsciiString ORDER_CANCEL_REJECT = AsciiString.cached("9");
    public static final AsciiString ORDER_CANCEL_REPLACE_REQUEST = AsciiString.cached("G");
    public static final AsciiString ORDER_CANCEL_REQUEST = AsciiString.cached("F");
    /**
     * "E" differs from SECURITY_STATUS_REQUEST "e" only by case.
     */
    public static final AsciiString ORDER_LIST = AsciiString.cached("E");
    public static final AsciiString ORDER_MASS_CANCEL_REPORT = AsciiString.cached("r");
    public static final AsciiString ORDER_MASS_CANCEL_REQUEST = AsciiString.cached("q");
    public static final AsciiString ORDER_MASS_STATUS_REQUEST = AsciiString.cached("AF");
    /**
     * "D" differs from SECURITY_DEFINITION "d" only by case.
     */
    public static final AsciiString ORDER_SINGLE = AsciiString.cached("D");
    public static final AsciiString ORDER_STATUS_REQUEST = AsciiString.cached("H");
    public static final AsciiString POSITION_MAINTENANCE_REPORT = AsciiString.cached("AM");
    public static final AsciiString POSITION_MAINTENANCE_REQUEST = AsciiString.cached("AL");
    public static final AsciiString POSITION_REPORT = AsciiString.cached("AP");
    /**
     * QUOTE "S" differs from NEW_ORDER_CROSS "s" only by case.
     */
    public static final AsciiString QUOTE = AsciiString.cached("S");
    public static final AsciiString QUOTE_CANCEL = AsciiString.cached("Z");
    public static final AsciiString QUOTE_REQUEST = AsciiString.cached("R");
    public static final AsciiString QUOTE_REQUEST_REJECT = AsciiString.cached("AG");
    public static final AsciiString QUOTE_RESPONSE = AsciiString.cached("AJ");
    public static final AsciiString QUOTE_STATUS_REPORT = AsciiString.cached("AI");
    public static final AsciiString QUOTE_STATUS_REQUEST = AsciiString.cached("a");
    public static final AsciiString REGISTRATION_INSTRUCTIONS = AsciiString.cached("o");
    public static final AsciiString REGISTRATION_INSTRUCTIONS_RESPONSE = AsciiString.cached("p");
    public static final AsciiString REJECT = AsciiString.cached("3");
    public static final AsciiString REQUEST_FOR_POSITIONS = AsciiString.cached("AN");
    public static final AsciiString REQUEST_FOR_POSITIONS_ACK = AsciiString.cached("AO");
    public static final AsciiString RESEND_REQUEST = AsciiString.cached("2");
    public static final AsciiString RFQ_REQUEST = AsciiString.cached("AH");
    public static final AsciiString SECURITY_DEFINITION = AsciiString.cached("d");
    public static final AsciiString SECURITY_DEFINITION_REQUEST = AsciiString.cached("c");
    public static final AsciiString SECURITY_LIST = AsciiString.cached("y");
    public static final AsciiString SECURITY_LIST_REQUEST = AsciiString.cached("x");
    public static final AsciiString SECURITY_STATUS = AsciiString.cached("f");
    public static final AsciiString SECURITY_STATUS_REQUEST = AsciiString.cached("e");
    public static final AsciiString SECURITY_TYPES = AsciiString.cached("w");
    public static final AsciiString SECURITY_TYPE_REQUEST = AsciiString.cached("v");
    /**
     * "4" is a single digit, unlike the many two-letter codes around it in name order.
     */
    public static final AsciiString SEQUENCE_RESET = AsciiString.cached("4");
    public static final AsciiString SETTLEMENT_INSTRUCTIONS = AsciiString.cached("T");
    public static final AsciiString SETTLEMENT_INSTRUCTION_REQUEST = AsciiString.cached("AV");
    public static final AsciiString TEST_REQUEST = AsciiString.cached("1");
    public static final AsciiString TRADE_CAPTURE_REPORT = AsciiString.cached("AE");
    public static final AsciiString TRADE_CAPTURE_REPORT_ACK = AsciiString.cached("AR");
    public static final AsciiString TRADE_CAPTURE_REPORT_REQUEST = AsciiString.cached("AD");
    public static final AsciiString TRADE_CAPTURE_REPORT_REQUEST_ACK = AsciiString.cached("AQ");
    public static final AsciiString TRADING_SESSION_STATUS = AsciiString.cached("h");
    public static final AsciiString TRADING_SESSION_STATUS_REQUEST = AsciiString.cached("g");
    public static final AsciiString USER_REQUEST = AsciiString.cached("BE");
    public static final AsciiString USER_RESPONSE = AsciiString.cached("BF");
    /**
     * "n" differs from LIST_STATUS "N" only by case, which is the last such pair in this list.
     */
    public static final AsciiString XML_MESSAGE = AsciiString.cached("n");
}
