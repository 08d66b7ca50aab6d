/*
 * Gives stores what they need to persist a message: a timestamp they can read and set,
 * serialization into a Netty buffer, and recording of allocation statistics, on top of read access
 * and pooling.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.buffer.AbstractByteBuf;

/**
 * A pooled message that stores persist.
 */
public interface PooledMessage extends ImmutableMessage, Poolable {
    long getTimestamp();

    void setTimestamp(long timestamp);

    void writeTo(AbstractByteBuf buf);

    void recordStatistics(AllocationStatistics statistics);
}
