package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

/**
 * <div><b>SettlType</b></div>
 * <div><span>Indicates order settlement period. If present, SettlDate() overrides this field. If both <a title="SettlType">SettlType</a>() (63) and <a title="SettlDate">SettlDate</a>() (64) are omitted, the default for <a title="SettlType">SettlType</a>() (63) is 0 (Regular)  </span></div>
 */
public final class SettlType {

    /** Message field. */
    public static final int FIELD = 63;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Value that represents: <b>Regular</b>
     */
    public static final AsciiString REGULAR = cached("0");

    /**
     * Value that represents: <b>Cash</b>
     */
    public static final AsciiString CASH = cached("1");

    /**
     * Value that represents: <b>Next Day</b>
     */
    public static final AsciiString NEXT_DAY = cached("2");

    /**
     * Value that represents: <b>T+2</b>
     */
    public static final AsciiString T_PLUS_2 = cached("3");

    /**
     * Value that represents: <b>T+3</b>
     */
    public static final AsciiString T_PLUS_3 = cached("4");

    /**
     * Value that represents: <b>T+4</b>
     */
    public static final AsciiString T_PLUS_4 = cached("5");

    /**
     * Value that represents: <b>Future</b>
     */
    public static final AsciiString FUTURE = cached("6");

    /**
     * Value that represents: <b>When And If Issued</b>
     */
    public static final AsciiString WHEN_AND_IF_ISSUED = cached("7");

    /**
     * Value that represents: <b>Seller's Option</b>
     */
    public static final AsciiString SELLERS_OPTION = cached("8");

    /**
     * Value that represents: <b>T+5</b>
     */
    public static final AsciiString T_PLUS_5 = cached("9");

    /**
     * Value that represents: <b>Fx Spot Next Settlement</b>
     */
    public static final AsciiString FX_SPOT_NEXT_SETTLEMENT = cached("C");

    /**
     * Value that represents: <b>Broken Date</b>
     * <div>Means that neither SettlDate nor SettlDate2 are specified. The specific dates must be arranged  verbally between the counterparties. (used for FX tenors other than spot or  whole months.</div>
     */
    public static final AsciiString BROKEN_DATE = cached("B");

}
