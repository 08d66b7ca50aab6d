package com.torvovo.fix;

import io.netty.util.AsciiString;

/**
 * Creates (or takes from a pool) messages by MsgType.
 */
public interface MessageFactory<T> extends AutoCloseable {
    /**
     * @return a message of the type, null when none is available now
     */
    T newMessage(AsciiString msgType);

    /**
     * Builds a type's messages ahead of its first newMessage call.
     */
    void initPool(AsciiString msgType);

    @Override
    void close();
}
