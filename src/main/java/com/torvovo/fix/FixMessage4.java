package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.message.IMessage;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;

/**
 * An incoming message the decoder fills: init over the received buffer, then parse field by field.
 */
public interface FixMessage4 extends IMessage, PooledMessage {
    /**
     * @return a heap copy of this message
     */
    FixMessage2 buildCopy();

    /**
     * Reads "tag=value SOH" from the buffer.
     */
    void parse(ByteBuf buf) throws GarbledFixException;

    /**
     * Reads "value SOH" of the given tag from the buffer.
     */
    void parseField(int tag, ByteBuf buf) throws GarbledFixException;

    /**
     * @param bodyLengthText the "9=NNN" text
     */
    void init(ByteBuf buf, int bodyOffset, int bodyLength, AsciiString bodyLengthText);
}
