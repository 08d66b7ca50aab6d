/*
 * Holds a replay range, end 0 meaning the latest, and one future per requested message.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.ImmutableMessage;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

final class RangeRequest {
	final ArrayList<CompletableFuture<ImmutableMessage>> futures = new ArrayList<>(0);
	int startSeqNum;
	int endSeqNum;
}
