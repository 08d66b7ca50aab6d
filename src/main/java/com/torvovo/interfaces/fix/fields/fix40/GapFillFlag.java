package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//123
public final class GapFillFlag
{
    /**
     * Tag 123; Y means MsgSeqNum is honoured, N means it is ignored.
     */
    public static final int FIELD = 123;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //Gap Fill message, MsgSeqNum field valid
    public static final AsciiString GAP_FILL_MESSAGE_MSGSEQNUM_FIELD_VALID = AsciiString.cached("Y");
    //Sequence Reset, ignore MsgSeqNum
    public static final AsciiString SEQUENCE_RESET_IGNORE_MSGSEQNUM = AsciiString.cached("N");
}
