package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

/**
 * This contains fields MiscFeeType.
 */
public final class MiscFeeType {

    /**
     * Compare received values with equals or contentEquals rather than ==. A separately built
     * AsciiString with the same text is a different object from these cached constants.
     */
    public final static Class<?> TYPE = AsciiString.class;
    public final static int FIELD = 139;

    /**
     * The following list comprises standard codes, further values for this field can be achieved by bilateral agreement
     */
    public final static AsciiString REGULATORY = cached("1");
    public final static AsciiString TAX = cached("2");
    public final static AsciiString LOCAL_COMMISSION = cached("3");
    public final static AsciiString EXCHANGE_FEES = cached("4");
    public final static AsciiString STAMP = cached("5");
    public final static AsciiString LEVY = cached("6");
    public final static AsciiString OTHER = cached("7");
    public final static AsciiString MARKUP = cached("8");
    /**
     * Similar to VAT (value-added tax)
     */
    public final static AsciiString CONSUMPTION_TAX = cached("9");
    /**
     * From here on the codes are two characters long, so a reader must not assume this field holds
     * a single character.
     */
    public final static AsciiString PER_TRANSACTION = cached("10");
    public final static AsciiString CONVERSION = cached("11");
    public final static AsciiString AGENT = cached("12");
    public final static AsciiString TRANSFER_FEE = cached("13");
    public final static AsciiString SECURITY_LENDING = cached("14");

}
