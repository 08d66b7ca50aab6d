package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//18
public final class ExecInst
{
    /**
     * Tag 18; codes are single characters held as AsciiString, digits first, then letters.
     */
    public static final int FIELD = 18;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //Not held
    public static final AsciiString NOT_HELD = AsciiString.cached("1");
    //Work
    public static final AsciiString WORK = AsciiString.cached("2");
    //Go along
    public static final AsciiString GO_ALONG = AsciiString.cached("3");
    //Over the day
    public static final AsciiString OVER_THE_DAY = AsciiString.cached("4");
    //Held
    public static final AsciiString HELD = AsciiString.cached("5");
    //Participate (don't initiate)
    public static final AsciiString PARTICIPATE_DONT_INITIATE = AsciiString.cached("6");
    //Strict scale
    public static final AsciiString STRICT_SCALE = AsciiString.cached("7");
    //Try to scale
    public static final AsciiString TRY_TO_SCALE = AsciiString.cached("8");
    //Stay on bidside
    public static final AsciiString STAY_ON_BIDSIDE = AsciiString.cached("9");
    //Stay on offerside
    public static final AsciiString STAY_ON_OFFERSIDE = AsciiString.cached("0");
    //No cross (cross is forbidden)
    public static final AsciiString NO_CROSS = AsciiString.cached("A");
    //OK to cross
    public static final AsciiString OK_TO_CROSS = AsciiString.cached("B");
    //Call first
    public static final AsciiString CALL_FIRST = AsciiString.cached("C");
    //Percent of volume
    public static final AsciiString PERCENT_OF_VOLUME = AsciiString.cached("D");
    //Do not increase - DNI
    public static final AsciiString DO_NOT_INCREASE_DNI = AsciiString.cached("E");
    //Do not reduce - DNR
    public static final AsciiString DO_NOT_REDUCE_DNR = AsciiString.cached("F");
    //All or none (relates to quantity)
    public static final AsciiString ALL_OR_NONE_AON = AsciiString.cached("G");
    //Institutions only
    public static final AsciiString INSTITUTIONS_ONLY = AsciiString.cached("I");
    //Last peg (last sale)
    public static final AsciiString LAST_PEG = AsciiString.cached("L");
    //Midprice peg (midprice of bid and offer)
    public static final AsciiString MIDPRICE_PEG = AsciiString.cached("M");
    //Non-negotiable
    public static final AsciiString NONNEGOTIABLE = AsciiString.cached("N");
    //Opening peg
    public static final AsciiString OPENING_PEG = AsciiString.cached("O");
    //Market peg
    public static final AsciiString MARKET_PEG = AsciiString.cached("P");
    //Primary peg (primary market - buy at bid/sell at offer)
    public static final AsciiString PRIMARY_PEG = AsciiString.cached("R");
    //Suspend
    public static final AsciiString SUSPEND = AsciiString.cached("S");
}
