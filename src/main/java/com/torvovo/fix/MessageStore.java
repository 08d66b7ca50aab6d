/*
 * Message store contract: take a message, give the next sequence id, and expose the session window
 * that IncomingStore checks when rotating.
 */
package com.torvovo.fix;

import java.time.Instant;

public interface MessageStore<T extends FixMessage4> extends AutoCloseable
{
    public void storeMessage(final T msg);

    public long getEndTime();

    public int getNextSequenceId();

    public long getStartTime();

    public boolean isBeforeRange(final Instant n);

    public boolean isWithinRange(final Instant n);
}
