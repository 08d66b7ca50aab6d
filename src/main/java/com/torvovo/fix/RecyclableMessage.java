package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.IMessage;

/**
 * A pooled, storable outgoing message; the outgoing twin of FixMessage4.
 */
public interface RecyclableMessage extends IMessage, PooledMessage {

    /**
     * A heap copy of this message.
     */
    FixMessage2 newEncoder();
}
