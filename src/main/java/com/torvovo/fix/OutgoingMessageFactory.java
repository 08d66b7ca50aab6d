package com.torvovo.fix;

import io.netty.util.AsciiString;

import java.util.function.Supplier;

/**
 * Hands out outgoing messages of a MsgType, cleared, with the session's header (8, 49, 56, 35)
 * set.
 */
public interface OutgoingMessageFactory extends MessageFactory<FixMessage3> {

    /**
     * A supplier of pooled messages of the type; recycle() returns them to the pool.
     */
    Supplier<FixMessage3> newSupplier(AsciiString msgType);

    /**
     * A supplier that bypasses the pool: every call builds a new message, which recycle()
     * releases.
     */
    Supplier<FixMessage3> newSlowSupplier(AsciiString msgType);
}
