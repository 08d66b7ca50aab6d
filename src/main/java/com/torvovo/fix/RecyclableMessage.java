package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.util.pool.Poolable;

/**
 * A pooled, storable outgoing message; the outgoing twin of FixMessage4.
 */
public interface RecyclableMessage extends IMessage, Poolable, PooledMessage {

    /**
     * A heap copy of this message.
     */
    FixMessage2 newEncoder();

    void setTimestamp(long timestamp);
}
