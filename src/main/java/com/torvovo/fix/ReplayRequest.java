/*
 * Carries a replay range's start and end sequence numbers and one future per message, from the
 * requester to the store's handler.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.ImmutableMessage;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

final class ReplayRequest {
    final ArrayList<CompletableFuture<ImmutableMessage>> futures = new ArrayList<>(0);
    int endSequence;
    int startSequence;
}
