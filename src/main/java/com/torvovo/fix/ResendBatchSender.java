package com.torvovo.fix;

import com.torvovo.interfaces.fix.dictionary.FixMessageType;
import com.torvovo.interfaces.fix.message.ImmutableMessage;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers a ResendRequest from the stored messages, {@code batch} messages per run: application
 * messages are sent again with PossDupFlag (43=Y) and OrigSendingTime (122) = their old SendingTime;
 * admin messages and numbers the store cannot give are replaced by SequenceReset-GapFill
 * (123=Y, 36 = the next number sent). Each batch is flushed; the next batch is queued on the
 * channel's executor.
 */
public final class ResendBatchSender implements Runnable {
    private static final Logger log = LoggerFactory.getLogger("ResendBatchSender");
    /** how long to wait for the store to load one message */
    private static final long LOAD_TIMEOUT_MILLIS = 5_000L;

    private final int batch;
    private final List<Future<ImmutableMessage>> messages;
    private final ChannelSession<FixMessage3> channel;
    private final OutgoingStore store;
    private final OutgoingMessageFactory factory;
    /** next position in messages */
    private int index;
    /** MsgSeqNum of messages.get(0), known once one message was loaded */
    private int firstSeqNum = -1;
    /** position of the first message of the pending gap fill, -1 for none */
    private int gapStart = -1;

    public ResendBatchSender(int batch, List<Future<ImmutableMessage>> messages, ChannelSession<FixMessage3> channel,
                             OutgoingStore store, OutgoingMessageFactory factory) {
        this.batch = batch;
        this.messages = messages;
        this.channel = channel;
        this.store = store;
        this.factory = factory;
    }

    @Override
    public void run() {
        // Remaining positions, and any pending gap fill, are not sent.
        if (channel.isClosed()) {
            log.warn("channel closed, {} messages not resent", messages.size() - index);
            return;
        }
        // With 250 messages and batch 100 the runs cover positions 0 to 99, 100 to 199 and 200 to
        // 249.
        final int end = Math.min(index + batch, messages.size());
        for (; index < end; index++) {
            final ImmutableMessage stored = load(messages.get(index));
            if (stored != null && firstSeqNum == -1) {
                // Positions are consecutive numbers: a message at position 3 with MsgSeqNum 13
                // gives firstSeqNum 10.
                firstSeqNum = stored.getMsgSeqNum() - index;
            }
            // Consecutive missing or admin positions collect into one gap fill.
            if (stored == null || stored.isAdmin()) {
                if (gapStart == -1) {
                    gapStart = index;
                }
                continue;
            }
            // Any pending gap fill goes out first so sequence numbers are sent in order.
            sendGapFill(index);
            final FixMessage3 copy = factory.newMessage(stored.getType());
            stored.copyInto(copy);
            copy.set(43, true); // PossDupFlag
            if (!stored.isBlank(52)) {
                copy.set(122, stored.get(52)); // OrigSendingTime = SendingTime
            }
            channel.send(copy);
        }
        if (index < messages.size()) {
            // A gap still open at the end of a batch carries over, so one gap fill may span runs.
            channel.flush();
            // the next batch after what is queued on the event loop
            channel.setSession(this);
        } else {
            // A trailing gap ends after the last position, so its NewSeqNo is first +
            // messages.size().
            sendGapFill(index);
            channel.flush();
        }
    }

    private static ImmutableMessage load(Future<ImmutableMessage> future) {
        try {
            // Each load may block this thread for up to the timeout.
            return future.get(LOAD_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Keep the interrupt flag set; the position becomes part of a gap fill.
            Thread.currentThread().interrupt();
            return null;
        } catch (Exception e) {
            log.warn("stored message not available, sending a gap fill instead", e);
            return null;
        }
    }

    /**
     * Sends the pending gap fill, which covers the positions gapStart until {@code upTo} (excluded).
     */
    private void sendGapFill(int upTo) {
        if (gapStart == -1) {
            return;
        }
        // nothing could be loaded: the range ends at the last number sent
        final int first = firstSeqNum != -1 ? firstSeqNum : store.getNextSequenceId() - messages.size();
        final FixMessage3 gapFill = factory.newMessage(FixMessageType.SEQUENCE_RESET.msgType);
        // With first 10, gapStart 2 and upTo 5 this sends MsgSeqNum 12 and NewSeqNo 15, covering
        // 12 to 14.
        gapFill.set(34, first + gapStart); // MsgSeqNum, kept by the encoder for a resent message
        gapFill.set(43, true); // PossDupFlag
        gapFill.set(123, true); // GapFillFlag
        gapFill.set(36, first + upTo); // NewSeqNo
        channel.feedNowUTC(gapFill, 122); // OrigSendingTime
        channel.send(gapFill);
        // Reset so the next missing or admin position starts a new gap.
        gapStart = -1;
    }
}
