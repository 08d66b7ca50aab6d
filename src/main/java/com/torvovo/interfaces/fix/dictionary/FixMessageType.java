/*
 * Maps raw FIX message type codes onto a small enum of session-level message kinds, so callers can
 * branch on a constant. Every code that is not listed here resolves to OTHER.
 */
package com.torvovo.interfaces.fix.dictionary;

import com.torvovo.interfaces.fix.fields.fix44.MsgType;
import com.torvovo.util.EnumUtil;

import io.netty.util.AsciiString;

import java.util.Map;

public enum FixMessageType
{
    HEARTBEAT(MsgType.HEARTBEAT), TEST_REQUEST(MsgType.TEST_REQUEST), RESEND_REQUEST(MsgType.RESEND_REQUEST), LOGON(MsgType.LOGON), LOGOUT(MsgType.LOGOUT), REJECT(
            MsgType.REJECT), SEQUENCE_RESET(MsgType.SEQUENCE_RESET), OTHER("OTHER");

    /**
     * Built by EnumUtil from each constant's msgType, so a lookup needs an AsciiString with the
     * same content as the code.
     */
    public static final Map<AsciiString, FixMessageType> enumMap = EnumUtil.getEnumMap(FixMessageType.class, type -> type.msgType);

    public final AsciiString msgType;

    private FixMessageType(final String msgType)
    {
        this(AsciiString.cached(msgType));
    }

    private FixMessageType(final AsciiString msgType)
    {
        this.msgType = msgType;
    }

    public static FixMessageType getFixMessageType(final AsciiString msgType)
    {
        // A code with no matching constant returns OTHER instead of null.
        return enumMap.getOrDefault(msgType, OTHER);
    }
}
