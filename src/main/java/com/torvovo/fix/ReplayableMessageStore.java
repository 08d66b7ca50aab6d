/*
 * Outgoing store contract: the basic store operations plus getMessages, which returns futures of
 * stored messages for the given start and end bounds.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.ImmutableMessage;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Future;

public interface ReplayableMessageStore<T extends RecyclableMessage> extends AutoCloseable
{
    public void storeMessage(final T msg);

    public long getEndTime();

    public int getNextSequenceId();

    public List<Future<ImmutableMessage>> getMessages(int start, int end);

    public long getStartTime();

    public boolean isBeforeRange(final Instant n);

    public boolean isWithinRange(final Instant n);
}
