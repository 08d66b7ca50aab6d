package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Message type
 */
public final class MsgType {
    
    /**
     * Adjusted Position Report
     */
    public static final AsciiString ADJUSTED_POSITION_REPORT = AsciiString.cached("BL");
    
    /**
     * Advertisement
     */
    public static final AsciiString ADVERTISEMENT = AsciiString.cached("7");
    
    /**
     * Allocation Instruction
     */
    public static final AsciiString ALLOCATION_INSTRUCTION = AsciiString.cached("J");
    
    /**
     * Allocation Instruction Ack
     */
    public static final AsciiString ALLOCATION_INSTRUCTION_ACK = AsciiString.cached("P");
    
    /**
     * Allocation Instruction Alert
     */
    public static final AsciiString ALLOCATION_INSTRUCTION_ALERT = AsciiString.cached("BM");
    
    /**
     * Allocation Report
     */
    public static final AsciiString ALLOCATION_REPORT = AsciiString.cached("AS");
    
    /**
     * Allocation Report Ack
     */
    public static final AsciiString ALLOCATION_REPORT_ACK = AsciiString.cached("AT");
    
    /**
     * Application Message Report
     */
    public static final AsciiString APPLICATION_MESSAGE_REPORT = AsciiString.cached("BY");
    
    /**
     * Application Message Request
     */
    public static final AsciiString APPLICATION_MESSAGE_REQUEST = AsciiString.cached("BW");
    
    /**
     * Application Message Request Ack
     */
    public static final AsciiString APPLICATION_MESSAGE_REQUEST_ACK = AsciiString.cached("BX");
    
    /**
     * Assignment Report
     */
    public static final AsciiString ASSIGNMENT_REPORT = AsciiString.cached("AW");
    
    /**
     * Bid Request
     */
    public static final AsciiString BID_REQUEST = AsciiString.cached("k");
    
    /**
     * Bid Response
     */
    public static final AsciiString BID_RESPONSE = AsciiString.cached("l");
    
    /**
     * Business Message Reject
     */
    public static final AsciiString BUSINESS_MESSAGE_REJECT = AsciiString.cached("j");
    
    /**
     * Collateral Assignment
     */
    public static final AsciiString COLLATERAL_ASSIGNMENT = AsciiString.cached("AY");
    
    /**
     * Collateral Inquiry
     */
    public static final AsciiString COLLATERAL_INQUIRY = AsciiString.cached("BB");
    
    /**
     * Collateral Inquiry Ack
     */
    public static final AsciiString COLLATERAL_INQUIRY_ACK = AsciiString.cached("BG");
    
    /**
     * Collateral Report
     */
    public static final AsciiString COLLATERAL_REPORT = AsciiString.cached("BA");
    
    /**
     * Collateral Request
     */
    public static final AsciiString COLLATERAL_REQUEST = AsciiString.cached("AX");
    
    /**
     * Collateral Response
     */
    public static final AsciiString COLLATERAL_RESPONSE = AsciiString.cached("AZ");
    
    /**
     * Confirmation
     */
    public static final AsciiString CONFIRMATION = AsciiString.cached("AK");
    
    /**
     * Confirmation Ack
     */
    public static final AsciiString CONFIRMATION_ACK = AsciiString.cached("AU");
    
    /**
     * Confirmation Request
     */
    public static final AsciiString CONFIRMATION_REQUEST = AsciiString.cached("BH");
    
    /**
     * Contrary Intention Report
     */
    public static final AsciiString CONTRARY_INTENTION_REPORT = AsciiString.cached("BO");
    
    /**
     * Cross Order Cancel-Replace Request
     */
    public static final AsciiString CROSS_ORDER_CANCEL_REPLACE_REQUEST = AsciiString.cached("t");
    
    /**
     * Cross Order Cancel Request
     */
    public static final AsciiString CROSS_ORDER_CANCEL_REQUEST = AsciiString.cached("u");
    
    /**
     * Derivative Security List
     */
    public static final AsciiString DERIVATIVE_SECURITY_LIST = AsciiString.cached("AA");
    
    /**
     * Derivative Security List Request
     */
    public static final AsciiString DERIVATIVE_SECURITY_LIST_REQUEST = AsciiString.cached("z");
    
    /**
     * Derivative Security List Update Report
     */
    public static final AsciiString DERIVATIVE_SECURITY_LIST_UPDATE_REPORT = AsciiString.cached("BR");
    
    /**
     * Don&apos;t Know Trade (DK)
     */
    public static final AsciiString DONT_KNOW_TRADE = AsciiString.cached("Q");
    
    /**
     * Email
     */
    public static final AsciiString EMAIL = AsciiString.cached("C");
    
    /**
     * Execution Acknowledgement
     */
    public static final AsciiString EXECUTION_ACKNOWLEDGEMENT = AsciiString.cached("BN");
    
    /**
     * Execution Report
     */
    public static final AsciiString EXECUTION_REPORT = AsciiString.cached("8");
    
    /**
     * Heartbeat
     */
    public static final AsciiString HEARTBEAT = AsciiString.cached("0");
    
    /**
     * Indication of Interest
     */
    public static final AsciiString INDICATION_OF_INTEREST = AsciiString.cached("6");
    
    /**
     * List Cancel Request
     */
    public static final AsciiString LIST_CANCEL_REQUEST = AsciiString.cached("K");
    
    /**
     * List Execute
     */
    public static final AsciiString LIST_EXECUTE = AsciiString.cached("L");
    
    /**
     * List Status
     */
    public static final AsciiString LIST_STATUS = AsciiString.cached("N");
    
    /**
     * List Status Request
     */
    public static final AsciiString LIST_STATUS_REQUEST = AsciiString.cached("M");
    
    /**
     * List Strike Price
     */
    public static final AsciiString LIST_STRIKE_PRICE = AsciiString.cached("m");
    
    /**
     * Logon
     */
    public static final AsciiString LOGON = AsciiString.cached("A");
    
    /**
     * Logout
     */
    public static final AsciiString LOGOUT = AsciiString.cached("5");
    
    /**
     * Market Data - Incremental Refresh
     */
    public static final AsciiString MARKET_DATA_INCREMENTAL_REFRESH = AsciiString.cached("X");
    
    /**
     * Market Data Request
     */
    public static final AsciiString MARKET_DATA_REQUEST = AsciiString.cached("V");
    
    /**
     * Market Data Request Reject
     */
    public static final AsciiString MARKET_DATA_REQUEST_REJECT = AsciiString.cached("Y");
    
    /**
     * Market Data - Snapshot/Full Refresh
     */
    public static final AsciiString MARKET_DATA_SNAPSHOT_FULL_REFRESH = AsciiString.cached("W");
    
    /**
     * Market Definition
     */
    public static final AsciiString MARKET_DEFINITION = AsciiString.cached("BU");
    
    /**
     * Market Definition Request
     */
    public static final AsciiString MARKET_DEFINITION_REQUEST = AsciiString.cached("BT");
    
    /**
     * Market Definition Update Report
     */
    public static final AsciiString MARKET_DEFINITION_UPDATE_REPORT = AsciiString.cached("BV");
    
    /**
     * Mass Quote
     */
    public static final AsciiString MASS_QUOTE = AsciiString.cached("i");
    
    /**
     * Mass Quote Acknowledgement
     */
    public static final AsciiString MASS_QUOTE_ACKNOWLEDGEMENT = AsciiString.cached("b");
    
    /**
     * Multileg Order Cancel/Replace
     */
    public static final AsciiString MULTILEG_ORDER_CANCEL_REPLACE = AsciiString.cached("AC");
    
    /**
     * Network Status Request
     */
    public static final AsciiString NETWORK_STATUS_REQUEST = AsciiString.cached("BC");
    
    /**
     * Network Status Response
     */
    public static final AsciiString NETWORK_STATUS_RESPONSE = AsciiString.cached("BD");
    
    /**
     * News
     */
    public static final AsciiString NEWS = AsciiString.cached("B");
    
    /**
     * New Order &ndash; Cross
     */
    public static final AsciiString NEW_ORDER_CROSS = AsciiString.cached("s");
    
    /**
     * New Order - Multileg
     */
    public static final AsciiString NEW_ORDER_MULTILEG = AsciiString.cached("AB");
    
    /**
     * Order Cancel Reject
     */
    public static final AsciiString ORDER_CANCEL_REJECT = AsciiString.cached("9");
    
    /**
     * Order Cancel-Replace Request
     */
    public static final AsciiString ORDER_CANCEL_REPLACE_REQUEST = AsciiString.cached("G");
    
    /**
     * Order Cancel Request
     */
    public static final AsciiString ORDER_CANCEL_REQUEST = AsciiString.cached("F");
    
    /**
     * Order List
     */
    public static final AsciiString ORDER_LIST = AsciiString.cached("E");
    
    /**
     * Order Mass Action Report
     */
    public static final AsciiString ORDER_MASS_ACTION_REPORT = AsciiString.cached("BZ");
    
    /**
     * Order Mass Action Request
     */
    public static final AsciiString ORDER_MASS_ACTION_REQUEST = AsciiString.cached("CA");
    
    /**
     * Order Mass Cancel Report
     */
    public static final AsciiString ORDER_MASS_CANCEL_REPORT = AsciiString.cached("r");
    
    /**
     * Order Mass Cancel Request
     */
    public static final AsciiString ORDER_MASS_CANCEL_REQUEST = AsciiString.cached("q");
    
    /**
     * Order Mass Status Request
     */
    public static final AsciiString ORDER_MASS_STATUS_REQUEST = AsciiString.cached("AF");
    
    /**
     * Order - Single
     */
    public static final AsciiString ORDER_SINGLE = AsciiString.cached("D");
    
    /**
     * Order Status Request
     */
    public static final AsciiString ORDER_STATUS_REQUEST = AsciiString.cached("H");
    
    /**
     * Position Maintenance Report
     */
    public static final AsciiString POSITION_MAINTENANCE_REPORT = AsciiString.cached("AM");
    
    /**
     * Position Maintenance Request
     */
    public static final AsciiString POSITION_MAINTENANCE_REQUEST = AsciiString.cached("AL");
    
    /**
     * Position Report
     */
    public static final AsciiString POSITION_REPORT = AsciiString.cached("AP");
    
    /**
     * Quote
     */
    public static final AsciiString QUOTE = AsciiString.cached("S");
    
    /**
     * Quote Cancel
     */
    public static final AsciiString QUOTE_CANCEL = AsciiString.cached("Z");
    
    /**
     * Quote Request
     */
    public static final AsciiString QUOTE_REQUEST = AsciiString.cached("R");
    
    /**
     * Quote Request Reject
     */
    public static final AsciiString QUOTE_REQUEST_REJECT = AsciiString.cached("AG");
    
    /**
     * Quote Response
     */
    public static final AsciiString QUOTE_RESPONSE = AsciiString.cached("AJ");
    
    /**
     * Quote Status Report
     */
    public static final AsciiString QUOTE_STATUS_REPORT = AsciiString.cached("AI");
    
    /**
     * Quote Status Request
     */
    public static final AsciiString QUOTE_STATUS_REQUEST = AsciiString.cached("a");
    
    /**
     * Registration Instructions
     */
    public static final AsciiString REGISTRATION_INSTRUCTIONS = AsciiString.cached("o");
    
    /**
     * Registration Instructions Response
     */
    public static final AsciiString REGISTRATION_INSTRUCTIONS_RESPONSE = AsciiString.cached("p");
    
    /**
     * Reject
     */
    public static final AsciiString REJECT = AsciiString.cached("3");
    
    /**
     * Request for Positions
     */
    public static final AsciiString REQUEST_FOR_POSITIONS = AsciiString.cached("AN");
    
    /**
     * Request for Positions Ack
     */
    public static final AsciiString REQUEST_FOR_POSITIONS_ACK = AsciiString.cached("AO");
    
    /**
     * Resend Request
     */
    public static final AsciiString RESEND_REQUEST = AsciiString.cached("2");
    
    /**
     * RFQ Request
     */
    public static final AsciiString RFQ_REQUEST = AsciiString.cached("AH");
    
    /**
     * Security Definition
     */
    public static final AsciiString SECURITY_DEFINITION = AsciiString.cached("d");
    
    /**
     * Security Definition Request
     */
    public static final AsciiString SECURITY_DEFINITION_REQUEST = AsciiString.cached("c");
    
    /**
     * Security Definition Update Report
     */
    public static final AsciiString SECURITY_DEFINITION_UPDATE_REPORT = AsciiString.cached("BP");
    
    /**
     * Security List
     */
    public static final AsciiString SECURITY_LIST = AsciiString.cached("y");
    
    /**
     * Security List Request
     */
    public static final AsciiString SECURITY_LIST_REQUEST = AsciiString.cached("x");
    
    /**
     * Security List Update Report
     */
    public static final AsciiString SECURITY_LIST_UPDATE_REPORT = AsciiString.cached("BK");
    
    /**
     * Security Status
     */
    public static final AsciiString SECURITY_STATUS = AsciiString.cached("f");
    
    /**
     * Security Status Request
     */
    public static final AsciiString SECURITY_STATUS_REQUEST = AsciiString.cached("e");
    
    /**
     * Security Types
     */
    public static final AsciiString SECURITY_TYPES = AsciiString.cached("w");
    
    /**
     * Security Type Request
     */
    public static final AsciiString SECURITY_TYPE_REQUEST = AsciiString.cached("v");
    
    /**
     * Sequence Reset
     */
    public static final AsciiString SEQUENCE_RESET = AsciiString.cached("4");
    
    /**
     * Settlement Instructions
     */
    public static final AsciiString SETTLEMENT_INSTRUCTIONS = AsciiString.cached("T");
    
    /**
     * Settlement Instruction Request
     */
    public static final AsciiString SETTLEMENT_INSTRUCTION_REQUEST = AsciiString.cached("AV");
    
    /**
     * Settlement Obligation Report
     */
    public static final AsciiString SETTLEMENT_OBLIGATION_REPORT = AsciiString.cached("BQ");
    
    /**
     * StreamAssignmentReport
     */
    public static final AsciiString STREAM_ASSIGNMENT_REPORT = AsciiString.cached("CD");
    
    /**
     * StreamAssignmentReportACK
     */
    public static final AsciiString STREAM_ASSIGNMENT_REPORT_ACK = AsciiString.cached("CE");
    
    /**
     * StreamAssignmentRequest
     */
    public static final AsciiString STREAM_ASSIGNMENT_REQUEST = AsciiString.cached("CC");
    
    /**
     * Test Request
     */
    public static final AsciiString TEST_REQUEST = AsciiString.cached("1");
    
    /**
     * Trade Capture Report
     */
    public static final AsciiString TRADE_CAPTURE_REPORT = AsciiString.cached("AE");
    
    /**
     * Trade Capture Report Ack
     */
    public static final AsciiString TRADE_CAPTURE_REPORT_ACK = AsciiString.cached("AR");
    
    /**
     * Trade Capture Report Request
     */
    public static final AsciiString TRADE_CAPTURE_REPORT_REQUEST = AsciiString.cached("AD");
    
    /**
     * Trade Capture Report Request Ack
     */
    public static final AsciiString TRADE_CAPTURE_REPORT_REQUEST_ACK = AsciiString.cached("AQ");
    
    /**
     * Trading Session List
     */
    public static final AsciiString TRADING_SESSION_LIST = AsciiString.cached("BJ");
    
    /**
     * Trading Session List Request
     */
    public static final AsciiString TRADING_SESSION_LIST_REQUEST = AsciiString.cached("BI");
    
    /**
     * Trading Session List Update Report
     */
    public static final AsciiString TRADING_SESSION_LIST_UPDATER_EPORT = AsciiString.cached("BS");
    
    /**
     * Trading Session Status
     */
    public static final AsciiString TRADING_SESSION_STATUS = AsciiString.cached("h");
    
    /**
     * Trading Session StatusRequest
     */
    public static final AsciiString TRADING_SESSION_STATUS_REQUEST = AsciiString.cached("g");
    
    /**
     * UserNotification
     */
    public static final AsciiString USER_NOTIFICATION = AsciiString.cached("CB");
    
    /**
     * User Request
     */
    public static final AsciiString USER_REQUEST = AsciiString.cached("BE");
    
    /**
     * User Response
     */
    public static final AsciiString USER_RESPONSE = AsciiString.cached("BF");
    
    /**
     * XML message
     */
    public static final AsciiString XML_MESSAGE = AsciiString.cached("n");
    
    public static final int FIELD = 35;
    /**
     * TYPE names the Java class a tag 35 value is held in. It is AsciiString, the same class as
     * the constants above, so a parsed value can be compared with equals against them directly.
     * Unlike FIELD, TYPE is a Class reference and not a compile-time constant, so callers read it
     * at run time and do not need recompiling if it changes.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
