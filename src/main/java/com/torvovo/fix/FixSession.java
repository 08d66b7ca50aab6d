/*
 * Runs one FIX connection's session layer: it checks the sequence numbers of incoming messages,
 * times heartbeats and test requests, enforces logon and logout timeouts, answers resend requests
 * and holds messages that arrive ahead of sequence until the gap closes. bindChannel must be
 * called before any timer method, because it gives every timer field a dormant future that later
 * reschedules and onDisconnect cancel. checkIncoming returns true only when a message carries the
 * store's next expected sequence number, and each on* handler ends in dispatchMessage, which
 * updates sessionState and notifies the incoming handler. Timer callbacks run on the channel's
 * scheduler and share fields such as lastReadNanos, lastSentNanos and pendingTestReqId; only
 * sessionState is volatile.
 */
package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.FixException;
import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.InvalidFixException;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.dictionary.FixMessageType;
import com.torvovo.interfaces.fix.dictionary.FixSessionRejectReason;
import com.torvovo.interfaces.fix.message.ImmutableMessage;
import com.torvovo.interfaces.fix.session.IFixIncomingHandler;
import com.torvovo.interfaces.fix.session.IFixMessageInitializer;
import com.torvovo.util.TimeBasedUniqueIdSequence;

import io.netty.util.AsciiString;

import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import lombok.SneakyThrows;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.util.Unbox;

/**
 * Manages a single FIX session's lifecycle, including sequence numbers, heartbeats,
 * message validation, resend requests, and out-of-sequence message queuing.
 */
public final class FixSession implements AutoCloseable {
    /**
     * Installed as the message string listener when ValidateChecksum is false, so no checksum
     * reject is ever sent.
     */
    private static final Consumer<AsciiString> NO_OP_CONSUMER = (x) -> {
    };
    private static final Logger log = LogManager.getLogger("FixSession");
    private final IFixIncomingHandler<FixMessage3> incomingHandler;
    private final IncomingStore sequenceNumbers;
    /**
     * Holds copies of messages that arrived ahead of the expected sequence number. The comparator
     * passes its arguments to ImmutableMessage.compare in reverse order, and processQueuedMessages
     * relies on peek returning the message it can deliver or discard next; checkIncoming caps the
     * heap at 4096 entries.
     */
    public final NodeHeap<FixMessage2> outOfSequenceQueue = new NodeHeap<>(64, (a, b) -> ImmutableMessage.compare(b, a));
    public final IFixConfig config;
    public final FixSessionContext context;
    private final boolean disconnectOnError;
    private final Marker sessionMarker;
    private final boolean checkLatency;
    private final boolean heartbeatCheckEnabled;
    private final boolean rejectOnException;
    private final boolean requiresOrigSendingTime;
    private final long maxLatencyNanos;
    public final IFixMessageInitializer messageInitializer;
    /**
     * Shift applied to a resend's message count before onResendRequest picks a batch size.
     */
    private final int batchShift;
    /**
     * Assigned to each incoming message's stringListener in checkIncoming; it is either
     * checkChecksum or the no-op consumer.
     */
    private final Consumer<AsciiString> checksumValidator;
    private final Marker eventMarker;
    private final OutgoingStore messageStore;
    private final CacheManager caches;
    /**
     * Both bounds at -1 mean no ResendRequest is outstanding; checkIncoming sends a new one only
     * in that state.
     */
    private final ResendRequestState resendState = new ResendRequestState();
    public final MsgSeqNumManager scheduler;
    /**
     * Supplies the TestReqID values for test requests sent by checkIncomingRate.
     */
    private final TimeBasedUniqueIdSequence idSequence = new TimeBasedUniqueIdSequence();
    private ChannelSession<FixMessage3> channel;
    /**
     * MsgSeqNum of the last message passed through dispatchMessage; reset to 0 on disconnect.
     */
    private int lastSeqNum;
    /**
     * Volatile because timer callbacks read and write it alongside the message path.
     */
    private volatile SessionState2 sessionState = SessionState2.DISCONNECTED;
    private ScheduledFuture<?> logonTimeoutFuture;
    private ScheduledFuture<?> logoutTimeoutFuture;
    private ScheduledFuture<?> testHeartbeatFuture;
    private Instant logonTime;
    /**
     * Taken together with logonTime in onConnect, so the latency check can map a wall-clock
     * SendingTime onto the loop's nanosecond clock.
     */
    private long connectedNanoTime;
    private ScheduledFuture<?> sessionEndFuture;
    private ScheduledFuture<?> inboundCheckFuture;
    /**
     * heartbeatNanos, heartbeatTimeoutNanos and testRequestDelayNanos are all derived from
     * heartbeatInterval in setHeartbeatInterval and must change together.
     */
    private long heartbeatNanos;
    private int heartbeatInterval;
    private long heartbeatTimeoutNanos;
    private long lastReadNanos;
    private long lastSentNanos;
    private ScheduledFuture<?> heartbeatFuture;
    /**
     * Set by onHeartbeat when a heartbeat echoes pendingTestReqId; cleared again by
     * checkTestHeartbeat.
     */
    private boolean testHeartbeatReceived;
    /**
     * Non-null while a test request is awaiting its heartbeat, which stops checkIncomingRate from
     * sending a second one.
     */
    private AsciiString pendingTestReqId;
    private long testRequestDelayNanos;
    /**
     * Static, so every session reads time from the same shared loop clock.
     */
    private static final AbstractRRLoop clock = FixServices.instance().loop;

    @SuppressWarnings("unchecked")
    public FixSession(FixSessionContext context, IFixMessageInitializer messageInitializer, IFixIncomingHandler<?> incomingMessageHandler) {
        this.messageInitializer = Objects.requireNonNull(messageInitializer);
        this.incomingHandler = (IFixIncomingHandler<FixMessage3>) Objects.requireNonNull(incomingMessageHandler);
        this.context = Objects.requireNonNull(context);
        // config must be set before setHeartbeatInterval runs, because that method reads both
        // timing multipliers from it.
        this.config = this.context.config;
        this.batchShift = Capacities.forRounding(RoundingMode.FLOOR);
        this.sequenceNumbers = context.inbound.store;
        this.messageStore = context.components.store;
        this.caches = context.cacheManager;
        // Defaults to a 10 second interval; onLogonRequest may replace it with the counterparty's
        // HeartBtInt.
        this.setHeartbeatInterval(this.config.getIntOr("HeartBtInt", 10));
        this.checkLatency = this.config.getBooleanOr("CheckLatency", false);
        this.requiresOrigSendingTime = this.config.getBooleanOr("RequiresOrigSendingTime", true);
        // The int setting is widened by the long literal before overflow can occur: the default
        // 120 seconds becomes 120_000_000_000 ns.
        this.maxLatencyNanos = this.config.getIntOr("MaxLatency", 120) * 1000000000L;
        this.heartbeatCheckEnabled = !this.config.getBooleanOr("DisableHeartBeatCheck", false);
        this.checksumValidator = this.config.getBooleanOr("ValidateChecksum", true) ? this::checkChecksum : NO_OP_CONSUMER;
        this.rejectOnException = this.config.getBooleanOr("RejectMessageOnUnhandledException", false);
        this.disconnectOnError = this.config.getBooleanOr("DisconnectOnError", false);
        // Receives this before sessionMarker and eventMarker are assigned on the following lines.
        this.scheduler = MsgSeqNumManager.create(this);
        this.sessionMarker = context.inbound.marker;
        this.eventMarker = context.components.eventMarker;
    }

    /**
     * When checksum validation is enabled, every string the message reports through its listener
     * produces an immediately flushed Reject with reason VALUE_IS_INCORRECT and that string as
     * Text.
     */
    private void checkChecksum(AsciiString text) {
        channel.sendAndFlush(newReject(FixSessionRejectReason.VALUE_IS_INCORRECT.value, text));
    }

    /**
     * check if no messages are sent for more than 200 ms.
     */
    public final void checkOutboundIdle() {
        // Re-arms the heartbeat timer only after a send gap longer than 200 ms, so a burst of
        // sends does not cancel and reschedule on every message, then records this send time in
        // any case.
        long time;
        if ((time = clock.currentNanoTime()) - lastSentNanos > 200_000_000L)
            this.scheduleHeartbeat();
        lastSentNanos = time;
    }

    public final void storeMessage(FixMessage message) {
        this.sequenceNumbers.store.storeMessage(message);
    }

    /**
     * remaining is heartbeatTimeoutNanos minus the time since the last read: with a 24 s timeout
     * and a last read 20 s ago it is 4 s and the check is rescheduled for then. A negative value
     * means the line is silent, and a TestRequest goes out unless one is already pending; in that
     * case no new check is scheduled here, and the next one comes from checkIncoming when traffic
     * resumes.
     */
    private void checkIncomingRate() {
        log.debug(sessionMarker, "checking incoming message rate lastReadTime = {}", lastReadNanos);
        long remaining;
        if ((remaining = ((heartbeatTimeoutNanos) - clock.currentNanoTime()) + lastReadNanos) < 0) {//no message received for a long time
            log.debug(sessionMarker, "no message received in {} ms", heartbeatTimeoutNanos / 1000000L);
            if (pendingTestReqId == null) {
                pendingTestReqId = idSequence.get();// avoid sending another test request
                log.debug(eventMarker, "sending test request {}", pendingTestReqId);
                try {
                    var testRequest = context.components.messagePools.newMessage(FixMessageType.TEST_REQUEST.msgType);
                    testRequest.set(112, pendingTestReqId); // TestReqID
                    // The old answer check is replaced so that only one checkTestHeartbeat is
                    // armed, and it fires one full heartbeat timeout after this request.
                    testHeartbeatFuture.cancel(false);
                    testHeartbeatFuture = channel.schedule(this::checkTestHeartbeat, heartbeatTimeoutNanos, TimeUnit.NANOSECONDS);
                    channel.sendAndFlush(testRequest);
                } catch (InvalidFixException e) {
                    log.error(eventMarker, "failed to send test request", e);
                }
            } else
                log.debug(eventMarker, "ongoing test request {}, not sending another one", pendingTestReqId);
        } else
            scheduleInboundCheck(remaining);
    }

    /**
     * Timer callback armed by restartLogonTimer; if the session has not reached LOGGED_ON it
     * closes the channel, logs any close failure and marks the session DISCONNECTED regardless.
     */
    public final void checkLogonTimeout() {
        log.debug(sessionMarker, "checking session state = {}", sessionState);
        if (sessionState != SessionState2.LOGGED_ON) {
            log.debug(eventMarker, "session is not logged on after {}s, closing connection", getLogonTimeout());
            try {
                channel.close();
            } catch (Exception e) {
                log.error("could not close context", e);
            }
            sessionState = SessionState2.DISCONNECTED;
        }
    }

    /**
     * Timer callback armed after sending a Logout; unless the counterparty's Logout has moved the
     * state to LOGGED_OUT, it closes the channel and marks the session DISCONNECTED.
     */
    public final void checkLogoutTimeout() {
        log.debug(sessionMarker, "checking session state = {}", sessionState);
        if (sessionState != SessionState2.LOGGED_OUT) {
            log.debug(eventMarker, "session is not logged out after {}s, closing connection", getLogoutTimeout());
            try {
                channel.close();
            } catch (Exception e) {
                log.error("could not close context", e);
            }
            sessionState = SessionState2.DISCONNECTED;
        }
    }

    /**
     * Runs one heartbeat timeout after a TestRequest. An answered request is cleared so the next
     * idle period can send another; an unanswered one starts a logout and leaves pendingTestReqId
     * set.
     */
    private void checkTestHeartbeat() {
        try {
            log.debug(sessionMarker, "checking if test heartbeat under testReqId = {} has been received", pendingTestReqId);
            if (testHeartbeatReceived) {
                log.debug(sessionMarker, "test heartbeat received under testReqId = " + pendingTestReqId);
                pendingTestReqId = null;
                testHeartbeatReceived = false;
            } else {
                var reason = "test heartbeat under testReqId = " + pendingTestReqId + " not received, disconnecting";
                log.warn(eventMarker, reason);
                logoutWithReason(reason);
            }
        } catch (InvalidFixException e) {
            // A scheduled callback cannot throw a checked exception, so a failure to build the
            // Logout is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims the shared codec caches: the decimal cache is evicted, both timestamp caches are cut
     * back to 50,000 entries by removing the oldest, and the timestamp base is reset once more
     * than a day has passed since it was taken, before the date-time and string caches are
     * evicted.
     */
    public final void cleanupCaches() {
        var caches = this.caches;
        final var bsc = caches.decimalCache;
        bsc.evict();
        var m = caches.timestampCodec;
        final int MAX_RECURRING_FIELDS = 50_000;
        while (m.dateBytesCache.size() > MAX_RECURRING_FIELDS)
            m.dateBytesCache.evictOldest();
        while (m.dateCache.size() > MAX_RECURRING_FIELDS)
            m.dateCache.evictOldest();
        if (TimestampCodec.clock.currentNanoTime() - m.baseNanos > TimestampCodec.NANOS_PER_DAY)
            m.resetBaseTime();
        caches.dateTimeCache.evict();
        caches.asciiStringCache.evict();
    }

    /**
     * Both bounds at -1 form the idle marker that checkIncoming tests before sending a
     * ResendRequest.
     */
    private void clearResendState() {
        resendState.record(-1, -1);
    }


    @Override
    public final void close() {
        // Closes only the incoming handler; the channel and the scheduled timers are left as they
        // are.
        this.incomingHandler.close();
    }

    /**
     * Each pass compares the heap head with the store's next expected id: a match is rebuilt as a
     * pooled inbound message from the copy's buffer, parse position and body length and handed to
     * callback; a lower number was already delivered through the resend and is dropped; a higher
     * one means the gap is still open and the loop stops. The expected id is re-read on every
     * pass, so with 5 expected and 5, 6 and 8 queued, 6 is delivered only if processing 5 advanced
     * the store, and 8 then waits.
     */
    public final void processQueuedMessages(MessageConsumer<Object> callback) {
        while (!outOfSequenceQueue.isEmpty()) {
            if (outOfSequenceQueue.peek().getMsgSeqNum() == sequenceNumbers.getNextSequenceId()) {
                FixMessage2 queuedMessage = outOfSequenceQueue.poll();
                log.debug("recovering ahead of sequence message {}", queuedMessage.toString());
                FixMessage recoveredMessage = context.inbound.messagePool.newMessage(queuedMessage.getType());
                recoveredMessage.init(Objects.requireNonNull(queuedMessage.buffer), queuedMessage.parsePosition, queuedMessage.getBodyLength(), queuedMessage.bodyLengthText);
                recoveredMessage.timestamp = queuedMessage.timestamp;
                queuedMessage.copyInto(recoveredMessage);
                queuedMessage.clear();
                callback.accept(recoveredMessage);
            } else if (outOfSequenceQueue.peek().getMsgSeqNum() < sequenceNumbers.getNextSequenceId())
                outOfSequenceQueue.poll().clear(); // already received again through the resend
            else
                break;
        }
    }

    /**
     * The initializer fills the remaining heartbeat fields; onTestRequest adds TestReqID
     * afterwards.
     */
    private FixMessage3 newHeartbeat() {
        var heartbeat = context.components.messagePools.newMessage(FixMessageType.HEARTBEAT.msgType);
        messageInitializer.initHeartbeat(heartbeat);
        return heartbeat;
    }

    /**
     * Sets ResetSeqNumFlag when ResetOnLogon is enabled, adds NextExpectedMsgSeqNum when
     * EnableNextExpectedMsgSeqNum is enabled, and always sets EncryptMethod 0 and the current
     * HeartBtInt before the initializer adds its fields.
     */
    public final FixMessage3 newLogon() {
        var logon = context.components.messagePools.newMessage(FixMessageType.LOGON.msgType);
        if (isResetOnLogon())
            logon.set(141, true); // ResetSeqNumFlag
        if (config.getBooleanOr("EnableNextExpectedMsgSeqNum", false))
            logon.set(789, sequenceNumbers.getNextSequenceId()); // NextExpectedMsgSeqNum
        logon.set(98, 0); // EncryptMethod
        logon.set(108, heartbeatInterval); // HeartBtInt
        messageInitializer.initLogon(logon);
        return logon;
    }

    private FixMessage3 newLogout(AsciiString reason) {
        var logout = context.components.messagePools.newMessage(FixMessageType.LOGOUT.msgType);
        logout.set(58, reason); // Text
        messageInitializer.initLogout(logout);
        return logout;
    }

    /**
     * Converts a failure to create the message into IllegalStateException, so callers such as
     * checkChecksum and handleError need no checked-exception handling.
     */
    private FixMessage3 newReject(int reason, AsciiString refMsg) {
        FixMessage3 reject;
        try {
            reject = context.components.messagePools.newMessage(FixMessageType.REJECT.msgType);
            reject.set(373, reason); // SessionRejectReason
            reject.set(58, refMsg); // Text
            return reject;
        } catch (InvalidFixException e) {
            throw new IllegalStateException("Could not generate reject message", e);
        }
    }

    private FixMessage3 newRejectFromException(FixException e) {
        var reject = this.newReject(e.reason.value, AsciiString.cached(e.getMessage()));
        // RefTagID is added only when the exception names a tag; 0 means it does not.
        if (e.refTagId != 0)
            reject.set(371, e.refTagId); // RefTagID
        return reject;
    }

    /**
     * Read from config on every call; setHeartbeatInterval multiplies the interval by one plus
     * this value to get the silence timeout.
     */
    private double getHeartbeatTimeoutMultiplier() {
        return this.config.getDoubleOr("HeartBeatTimeoutMultiplier", 1.4);
    }

    public final int getLastSeqNum() {
        return this.lastSeqNum;
    }

    private int getLogonTimeout() {
        return this.config.getIntOr("LogonTimeout", 10);
    }

    private int getLogoutTimeout() {
        return this.config.getIntOr("LogoutTimeout", 10);
    }

    private double getTestRequestDelayMultiplier() {
        return this.config.getDoubleOr("TestRequestDelayMultiplier", 0.5);
    }

    /**
     * Clears any outstanding resend so the next gap sends a fresh ResendRequest, then sends at
     * most one Reject: the first enabled case among garbled, invalid and any error wins. A
     * partially read message held by the channel is recycled and the channel reset, and with
     * DisconnectOnError a Logout follows.
     */
    public final void handleError(Throwable e) {
        FixMessage4 message;
        this.clearResendState();
        log.error(sessionMarker, e.getMessage(), e);
        if (config.getBooleanOr("RejectGarbledMessage", false) && e instanceof GarbledFixException)
            channel.sendAndFlush(this.newRejectFromException((GarbledFixException) e));
        else if (config.getBooleanOr("RejectInvalidMessage", false) && e instanceof InvalidFixException)
            channel.sendAndFlush(this.newRejectFromException((InvalidFixException) e));
        else if (rejectOnException)
            channel.sendAndFlush(newReject(FixSessionRejectReason.OTHER.value, AsciiString.cached("Internal Error")));
        if ((message = channel.pendingMessage()) != null) {
            message.recycle();
            channel.reset();
        }
        if (disconnectOnError)
            logoutWithReason("Invalid message or internal error");
    }

    /**
     * Heartbeat timer callback: a Heartbeat goes out only when nothing has been sent for longer
     * than one interval, and the timer is re-armed either way so the check repeats every
     * heartbeatNanos.
     */
    private void sendHeartbeatIfDue() {
        long time;
        if ((time = clock.currentNanoTime()) - lastSentNanos > heartbeatNanos) {
            channel.sendAndFlush(newHeartbeat());
            lastSentNanos = time;
        }
        scheduleHeartbeat();
    }

    public final boolean isResetOnLogon() {
        return config.getBooleanOr("ResetOnLogon", false);
    }

    public final boolean isSocketUseSSL() {
        return this.config.getBooleanOr("SocketUseSSL", false);
    }

    private void endSession() {
        try {
            logoutWithReason("session end");
        } catch (Exception e) {
            log.error(eventMarker, e.getMessage(), e);
        }
    }

    /**
     * A placeholder that will not fire for Integer.MAX_VALUE seconds, about 68 years, so every
     * timer field holds a cancellable future before any real schedule exists.
     */
    private ScheduledFuture<?> scheduleDormant() {
        return this.channel.schedule(AsciiCharsets::noOp, Integer.MAX_VALUE, TimeUnit.SECONDS);
    }

    public final void endBatch() {
        this.incomingHandler.onEndOfBatch(channel);
    }

    /**
     * The monotonic and wall-clock readings are taken back to back so checkIncoming can convert
     * between them.
     */
    public final void onConnect() {
        this.sessionState = SessionState2.CONNECTED;
        this.connectedNanoTime = clock.currentNanoTime();
        logonTime = Instant.now(AsciiCharsets.utc);
        log.info(this.sessionMarker, "connection established at {}", logonTime);
    }

    /**
     * Returns the session to a clean state for a later reconnect and cancels all six timers with
     * interruption, which requires bindChannel to have set every future. Resetting lastReadNanos
     * to 0 makes the first message after a reconnect re-arm the inbound check.
     */
    public final void onDisconnect() {
        log.info(this.eventMarker, "connection closed at {}", Instant.now(AsciiCharsets.utc));
        this.sessionState = SessionState2.DISCONNECTED;
        this.incomingHandler.onDisconnection();
        this.clearResendState();
        this.pendingTestReqId = null;
        this.testHeartbeatReceived = false;
        this.lastSeqNum = 0;
        this.lastReadNanos = 0;
        this.inboundCheckFuture.cancel(true);
        this.heartbeatFuture.cancel(true);
        this.logonTimeoutFuture.cancel(true);
        this.logoutTimeoutFuture.cancel(true);
        this.testHeartbeatFuture.cancel(true);
        this.sessionEndFuture.cancel(true);
        FixServices.instance().releaseResources();
    }

    /**
     * A match is recorded only while a test request is pending and still unanswered; once true it
     * stays true until checkTestHeartbeat clears it.
     */
    public final void onHeartbeat(FixMessage message) {
        log.debug(sessionMarker, "received heartbeat at {}", message.timestamp);
        if (this.pendingTestReqId != null && !this.testHeartbeatReceived)
            this.testHeartbeatReceived = this.pendingTestReqId.equals(message.get(112)); // TestReqID
        this.dispatchMessage(message);
    }

    /**
     * The counterparty's HeartBtInt is adopted only when positive. For 30 seconds with the default
     * multipliers, heartbeats go out every 30 s, silence times out after 72 s and the first
     * inbound check runs after 45 s; both timers are armed before dispatchMessage marks the
     * session LOGGED_ON.
     */
    public final void onLogonRequest(FixMessage message) {
        log.info(sessionMarker, "received logon request = {}", message);
        final int requestedInterval = message.getIntOr(108, heartbeatInterval); // HeartBtInt
        this.setHeartbeatInterval(requestedInterval > 0 ? requestedInterval : heartbeatInterval);
        this.scheduleHeartbeat();
        this.scheduleDefaultInboundCheck();
        this.dispatchMessage(message);
    }

    public final void onLogoutRequest(FixMessage message) {
        log.info(sessionMarker, "received logout request = {}", message);
        this.dispatchMessage(message);
    }

    /**
     * Logon sets LOGGED_ON before the handler runs, while Logout runs the handler first, then sets
     * LOGGED_OUT and closes the channel. lastSeqNum is updated after the handler for every message
     * type.
     */
    public final void dispatchMessage(FixMessage message) {
        switch (message.getMessageType()) {
            case LOGON:
                this.sessionState = SessionState2.LOGGED_ON;
                this.incomingHandler.onLogon(channel);
                break;
            case LOGOUT:
                this.incomingHandler.onLogout(channel);
                this.sessionState = SessionState2.LOGGED_OUT;
                try {
                    channel.close();
                } catch (Exception e) {
                    log.error("could not close context", e);
                }
                break;
            default:
                this.incomingHandler.onMessage(message, channel);
        }
        this.lastSeqNum = message.getMsgSeqNum();
    }

    public final void onReject(FixMessage message) {
        log.error(this.sessionMarker, "received Reject = {} ", message);
        this.dispatchMessage(message);
    }

    /**
     * Replays stored outgoing messages from BeginSeqNo to EndSeqNo; when the store has none the
     * method returns without dispatching the request.
     */
    public final void onResendRequest(FixMessage m) {
        final int beginSeqNo = m.getInt(7); // BeginSeqNo
        final int endSeqNo = m.getInt(16); // EndSeqNo
        log.info(sessionMarker, "received resend request from {} to {}, m = {}", beginSeqNo, endSeqNo, m);
        var messages = this.messageStore.store.getMessages(beginSeqNo, endSeqNo);
        int count;
        if ((count = messages.size()) == 0)
            return;
        // The shifted count is reduced to its highest power of two and clamped to the range 128 to
        // 256: a shifted value of 300 gives 256, while 150 or 0 gives 128.
        int batchSize = Math.min(256, Math.max(128, Integer.highestOneBit(count >> batchShift)));
        new ResendBatchSender(batchSize, messages, channel, this.messageStore, this.context.components.messagePools).run();
        this.dispatchMessage(m);
    }

    /**
     * Only logs the reset, as a warning for a gap fill and as an error for a hard reset; any
     * change to sequence numbers happens outside this method.
     */
    public final void onSequenceReset(FixMessage m) {
        log.info(sessionMarker, "received sequence reset request = {}", m);
        final int newSeqNo = m.getInt(36); // NewSeqNo
        if (m.getBooleanOr(123, false)) // GapFillFlag
            log.warn(sessionMarker, "received sequence reset request [gap fill] = {}", newSeqNo);
        else
            log.error(sessionMarker, "received hard sequence reset = {}", newSeqNo);
        this.dispatchMessage(m);
    }

    /**
     * The TestReqID is echoed in a Heartbeat flushed at once, before the request itself is
     * dispatched.
     */
    public final void onTestRequest(FixMessage message) {
        log.info(sessionMarker, "received test request  = {}", message);
        var heartbeat = this.newHeartbeat();
        heartbeat.set(112, message.get(112)); // TestReqID
        channel.sendAndFlush(heartbeat);
        this.dispatchMessage(message);
    }

    @SneakyThrows
    public final boolean checkIncoming(FixMessage m) {
        final long timestamp = m.timestamp;
        if (AsciiCharsets.debugEnabled) {
            final AsciiString directionLabel = m.getTypeDescription();
            log.debug(sessionMarker, "received message type = {} at {}", directionLabel, Unbox.box(timestamp));
            if (AsciiCharsets.traceEnabled)
                log.trace("m = {}", m);
        }
        // Uses the same 200 ms gap rule as checkOutboundIdle, so the inbound timer is re-armed
        // only after a pause in traffic rather than for every message.
        if (heartbeatCheckEnabled) {
            if (timestamp - lastReadNanos > 200_000_000L)
                this.scheduleDefaultInboundCheck();
            lastReadNanos = timestamp;
        }
        if (this.checkLatency) {
            var sendingTime = m.getSendingTime().atZone(AsciiCharsets.ZONE).toInstant();
            // SendingTime is placed on the nanosecond clock as connectedNanoTime plus its offset
            // from logonTime. Connected at 1,000 s on that clock, a message sent 5 s after
            // logonTime and received at 1,007 s has a delay of 2 s, which is compared with
            // MaxLatency.
            long delay = timestamp - (this.connectedNanoTime + Duration.between(this.logonTime, sendingTime).toNanos());
            if (delay > this.maxLatencyNanos)
                throw new InvalidFixException("Sending time exceeds max latency  " + this.config.getIntOr("MaxLatency", 2 * 60) + "s",
                        FixSessionRejectReason.SENDINGTIME_ACCURACY_PROBLEM);
        }
        // A resent message must carry OrigSendingTime while RequiresOrigSendingTime is enabled,
        // which is the default.
        if (this.requiresOrigSendingTime && m.isResent() && m.isBlank(122)) // OrigSendingTime
            throw new InvalidFixException("Field OrigSendingTime 122 is required for a resend", 122, FixSessionRejectReason.REQUIRED_TAG_MISSING);
        // The checksum validator is attached before the sequence check, so it is in place whether
        // or not the message is accepted.
        m.stringListener = checksumValidator;
        int incomingSeq = m.getMsgSeqNum();
        int expectedSeq = this.sequenceNumbers.getNextSequenceId();
        if (incomingSeq == expectedSeq) {
            this.clearResendState();
            return true;
        }
        // A gap: a copy of a new message is queued for processQueuedMessages, and resent messages
        // are not queued. Only one ResendRequest is outstanding at a time, and it starts at the
        // expected id.
        if (incomingSeq > expectedSeq) {
            log.warn(sessionMarker, "current sequence id {} is behind remote sequence id {}", this.sequenceNumbers.getNextSequenceId(), m.getMsgSeqNum());
            if (!m.isResent()) {
                if (outOfSequenceQueue.size < 4096)
                    outOfSequenceQueue.add(m.buildCopy());
                else
                    this.logoutWithReason("too many ahead of sequence messages = 4096");
            }
            final boolean outstanding = !(resendState.beginSeqNo == -1 && resendState.endSeqNo == -1);
            if (outstanding) {
                if (AsciiCharsets.debugEnabled) {
                    int endSeqNo;
                    String endSeqText = (endSeqNo = this.resendState.endSeqNo) == 0 ? "0 (last entry)" : BodyLengthParser.formatSeqNum(endSeqNo);
                    log.debug(this.eventMarker, "ongoing resend request between {} and {} - not sending another one", this.resendState.beginSeqNo, endSeqText);
                }
            } else {
                int beginSeqNo = this.sequenceNumbers.getNextSequenceId(); // start from where we need messages and handle them later when outOfSequenceQueue is processed
                // EndSeqNo is the incoming number under ClosedResendInterval, 999999 for the
                // FIX-4.0 dictionary and otherwise 0, meaning everything after BeginSeqNo.
                // Expecting 10 and receiving 15 gives a request for 10 to 15, 10 to 999999 or 10
                // to 0.
                int endSeqNo = this.config.getBooleanOr("ClosedResendInterval", false) ? m.getMsgSeqNum() : "FIX-4.0".equals(this.context.inbound.dictionary.toString()) ? 999_999 : 0;
                String endSeqText = endSeqNo == 0 ? "0 (last entry)" : BodyLengthParser.formatSeqNum(endSeqNo);
                log.debug(eventMarker, "sending resend request between {} and {} ", beginSeqNo, endSeqText);
                var resendRequest = this.context.components.messagePools.newMessage(FixMessageType.RESEND_REQUEST.msgType);
                resendRequest.set(7, beginSeqNo); // BeginSeqNo
                resendRequest.set(16, endSeqNo); // EndSeqNo
                // Recorded before sending, so later gap messages see an outstanding request and do
                // not send another.
                resendState.record(beginSeqNo, endSeqNo);
                channel.sendAndFlush(resendRequest);
            }
            return false;
        }
        // The number is lower than expected; a new message triggers a logout, while a resent one
        // is only logged, and neither is processed.
        var reason = "current incoming sequence id " + this.sequenceNumbers.getNextSequenceId() + " is ahead of outgoing remote sequence id " + m.getMsgSeqNum();
        log.error(sessionMarker, reason);
        if (!m.isResent())
            logoutWithReason(reason);
        return false;
    }

    /**
     * Checks if the session state is logged on after the configured logon timeout.
     */
    public final void restartLogonTimer() {
        // Cancels without interruption and re-arms checkLogonTimeout for LogonTimeout seconds, 10
        // by default, from now.
        logonTimeoutFuture.cancel(false);
        logonTimeoutFuture = channel.schedule(this::checkLogonTimeout, this.getLogonTimeout(), TimeUnit.SECONDS);
    }

    /**
     * Checks if the session state is logged out within the configured logout timeout.
     */
    private void restartLogoutTimer() {
        // Same pattern as the logon timer, using LogoutTimeout seconds, 10 by default.
        logoutTimeoutFuture.cancel(false);
        logoutTimeoutFuture = channel.schedule(this::checkLogoutTimeout, this.getLogoutTimeout(), TimeUnit.SECONDS);
    }

    private void scheduleDefaultInboundCheck() {
        this.scheduleInboundCheck(testRequestDelayNanos);
    }

    /**
     * Cancelling before scheduling keeps at most one inbound check pending per session.
     */
    private void scheduleInboundCheck(long delay) {
        inboundCheckFuture.cancel(false);
        inboundCheckFuture = channel.schedule(this::checkIncomingRate, delay, TimeUnit.NANOSECONDS);
    }

    /**
     * Non-stop sessions never get an end timer; otherwise endSession is scheduled for the store's
     * end time, measured in milliseconds from the current wall-clock time.
     */
    public final void scheduleSessionEnd() {
        if (!context.state.nonStop) {
            this.sessionEndFuture.cancel(false);
            this.sessionEndFuture = channel.schedule(this::endSession, messageStore.getEndTime() - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Cancels with interruption, unlike the other timer restarts, then waits one full heartbeat
     * interval.
     */
    private void scheduleHeartbeat() {
        heartbeatFuture.cancel(true);
        heartbeatFuture = channel.schedule(this::sendHeartbeatIfDue, heartbeatNanos, TimeUnit.NANOSECONDS);
    }

    private void logoutWithReason(String reason) {
        this.sendLogoutAndRestartTimer(AsciiString.cached(reason));
    }

    /**
     * Arms the logout timer after the Logout is sent, so checkLogoutTimeout closes the channel if
     * the counterparty does not complete the logout in time.
     */
    private void sendLogoutAndRestartTimer(AsciiString reason) {
        channel.sendAndFlush(newLogout(reason));
        restartLogoutTimer();
    }

    /**
     * Must run before any method that cancels or schedules a timer, since those dereference the
     * future fields set here.
     */
    public final void bindChannel(ChannelSession<FixMessage3> channel) {
        this.channel = Objects.requireNonNull(channel);
        this.inboundCheckFuture = this.scheduleDormant();
        this.heartbeatFuture = this.scheduleDormant();
        this.logonTimeoutFuture = this.scheduleDormant();
        this.logoutTimeoutFuture = this.scheduleDormant();
        this.testHeartbeatFuture = this.scheduleDormant();
        this.sessionEndFuture = this.scheduleDormant();
    }

    /**
     * With the default 10 s interval and multipliers, heartbeats are due every 10 s, silence times
     * out after (1 + 1.4) × 10 = 24 s and the default inbound check waits (1 + 0.5) × 10 = 15 s;
     * any fraction of a nanosecond is dropped by the long cast.
     */
    private void setHeartbeatInterval(int heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
        this.heartbeatNanos = 1_000_000_000L * this.heartbeatInterval;
        this.heartbeatTimeoutNanos = (long) (1_000_000_000L * (1 + this.getHeartbeatTimeoutMultiplier()) * this.heartbeatInterval);
        this.testRequestDelayNanos = (long) (1_000_000_000L * (1 + this.getTestRequestDelayMultiplier()) * this.heartbeatInterval);
    }

    @Override
    public final String toString() {
        return "FixSession{" + context.sessionKey.toString() +
                '}';
    }
}
