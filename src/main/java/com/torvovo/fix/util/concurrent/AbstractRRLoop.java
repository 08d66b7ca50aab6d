/*
 * Runs registered PoolSource events round-robin on one loop thread, started when an event is added
 * to an empty list and stopped by close or by removing the last event. Each pass calls every
 * event, sums their results and hands the sum to accumulate, which returns the spin count for the
 * next pass. The event list is a copy-on-write array, and the running flag is read and written
 * through a VarHandle. When the loop ends, the thread that is still loopThread closes the events
 * left in the list.
 */
package com.torvovo.fix.util.concurrent;

import com.torvovo.fix.EventLoop;
import com.torvovo.fix.FixServices;
import com.torvovo.fix.NamedThreadFactory;
import com.torvovo.fix.PoolSource;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRRLoop implements EventLoop, AutoCloseable, Runnable {

    /**
     * Lets running be set with compare-and-set and read or written in opaque mode without
     * declaring the field volatile.
     */
    private static final VarHandle RUNNING;
    static {
        try {
            RUNNING = MethodHandles.lookup().findVarHandle(AbstractRRLoop.class, "running",
                                                           boolean.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    /**
     * Copy-on-write array: the loop thread reads a snapshot each pass while add and remove publish
     * new arrays. A writer that loses the compare-and-set to another retries on the newer array.
     */
    private final AtomicReference<PoolSource[]> events = new AtomicReference<>(new PoolSource[0]);
    private final ThreadFactory threadFactory;
    private boolean running = false;
    /**
     * Volatile so that an older loop thread sees it has been replaced and leaves its loop.
     */
    private volatile Thread loopThread;

    public AbstractRRLoop() {
        this(FixServices.createThreadFactory("RRLoop-%d", 4, true));
    }

    private AbstractRRLoop(NamedThreadFactory threadFactory) {
        this.threadFactory = Objects.requireNonNull(threadFactory);
    }

    @Override
    public final void addEvent(PoolSource c) {
        final var current = events.get();
        final int size = current.length;
        // Adding to an empty list starts a new thread only if this call switches running from
        // false to true, so concurrent adders start at most one.
        if (size == 0) {
            final PoolSource[] next = new PoolSource[size + 1];
            next[size] = c;
            if (!events.compareAndSet(current, next)) { addEvent(c); return; }
            if (RUNNING.compareAndSet(this, false, true)) {
                final Thread t = threadFactory.newThread(this);
                // Setting loopThread before start makes any older thread still inside run fail its
                // loopThread check and exit without closing events.
                loopThread = t;
                t.start();
            }
        } else {
            // Copy existing events and add the new one
            final var next = new PoolSource[size + 1];
            System.arraycopy(current, 0, next, 0, size);
            next[size] = c;
            // The retry appends c to the newer array, so no concurrent addition is lost.
            if (!events.compareAndSet(current, next)) addEvent(c);
        }
    }

    @Override
    public final void close() {
        // Only clears the flag; the loop thread sees it, leaves its loop and closes the events
        // itself, so they are not closed on the caller's thread.
        RUNNING.setOpaque(this, false);
    }

    @Override
    public long currentNanoTime() {
        return System.nanoTime();
    }

    /**
     * Gets the sum of the event results from the last pass and the previous spin count, and
     * returns the spin count for the next pass.
     */
    public abstract int accumulate(int i, int spinCount);

    @Override
    public final void removeEvent(PoolSource c) {
        final var current = events.get();
        // Matches with equals and removes only the first match; an event that is not registered
        // leaves the list unchanged.
        final int index = Arrays.asList(current).indexOf(c);
        if (index >= 0) {
            PoolSource[] next = new PoolSource[current.length - 1];
            System.arraycopy(current, 0, next, 0, index);
            System.arraycopy(current, index + 1, next, index, current.length - index - 1);
            // Published before the loop is stopped, so the loop thread does not close the event
            // that its caller is closing.
            if (!events.compareAndSet(current, next)) { removeEvent(c); return; }
            if (next.length == 0) {
                // No more events to execute: stop the loop
                RUNNING.setOpaque(this, false);
            }
        }
    }

    @Override
    public final void run() {
        int spinCount = 0;
        // Stops when the flag is cleared or when a newer loop thread has been installed.
        while ((boolean) RUNNING.getOpaque(this) && loopThread == Thread.currentThread()) {
            int i = 0;
            final var current = events.get();
            for (int j = 0, len = current.length; j < len; j++)
                try {
                    final var e = current[j];
                    i += e.getAsInt();
                } catch (Exception ex) {
                    LOG.error("Failed to run loop event " + current[j] + ", skipping ...", ex);
                }
            spinCount = accumulate(i, spinCount);
            Thread.onSpinWait();
        }
        // A loop thread replaced by a newer one leaves the events to that thread.
        if (loopThread != Thread.currentThread()) return;
        // Reads the array again so that events added or removed during the last pass are the ones
        // that get closed.
        final var current = events.get();
        LOG.info("closing all loop events ...");
        for (int j = 0, len = current.length; j < len; j++) {
            try {
                current[j].close();
            } catch (Exception e) {
                LOG.error("Failed to close", e);
            }
        }
    }

    private static final Logger LOG = LoggerFactory.getLogger("RRLoop");
}
