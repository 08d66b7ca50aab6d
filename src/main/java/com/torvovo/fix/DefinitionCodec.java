package com.torvovo.fix;

import com.torvovo.interfaces.fix.InvalidFixException;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;

import io.netty.util.AsciiString;

/**
 * Creates heap messages (FixMessage2) by MsgType from the session's dictionary, to read stores
 * back.
 */
public final class DefinitionCodec implements MessageFactory<FixMessage2> {

    private final MessageDictionary dictionary;

    /**
     * "8=" BeginString SOH, written before the body length by FixMessage2.writeTo.
     */
    private final AsciiString header;

    public DefinitionCodec(MessageDictionary dictionary, SessionKey sessionKey) {
        this.dictionary = dictionary;
        this.header = AsciiString.of("8=" + sessionKey.beginString + '\u0001');
    }

    @Override
    public final FixMessage2 newMessage(AsciiString msgType) {
        final MessageDefinition definition = dictionary.definitionFor(msgType);
        if (definition == null) {
            throw new InvalidFixException("message type " + msgType + " is not defined", 35,
                    FixSessionRejectReason.INVALID_MSGTYPE);
        }
        final FixMessage2 message = new FixMessage2(definition);
        message.header = header;
        return message;
    }

    /**
     * Heap messages are created on demand, there is no pool to fill.
     */
    @Override
    public final void initPool(AsciiString msgType) {
    }

    @Override
    public final void close() {
    }
}
