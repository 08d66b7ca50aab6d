/*
 * Supplier that hands out prebuilt objects from a single-producer single-consumer queue of 16384
 * slots. The event loop it registers with calls getAsInt to top up the queue, and get takes
 * objects out, so each side must stay on its own single thread. When the queue stays empty too
 * long, get builds an object itself.
 */
package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;

import java.util.Objects;
import java.util.function.Supplier;

import org.jctools.queues.MessagePassingQueue;
import org.jctools.queues.SpscArrayQueue;

public final class PrefetchingPool<T> implements PoolSource, Supplier<T> {
    private final SpscArrayQueue<T> queue;
    private final MessagePassingQueue.Supplier<T> supplier;
    private final EventLoop loop;

    private PrefetchingPool(Supplier<T> messageFactory, final AbstractRRLoop loop) {
        this.queue = new SpscArrayQueue<>(1 << 14);
        this.supplier = messageFactory::get;
        this.loop = Objects.requireNonNull(loop);
    }

    /**
     * Registers the pool with the loop before returning it, so refilling starts without a separate
     * call.
     */
    public static PrefetchingPool create(Supplier messageFactory, AbstractRRLoop loop) {
        PrefetchingPool instance = new PrefetchingPool(messageFactory, loop);
        loop.addEvent(instance);
        return instance;
    }

    @Override
    public void close() {

    }

    @Override
    public T get() {
        T value = queue.poll();
        int i = 0;
        // spin on the queue first, then wait up to 100 ms before creating a value directly
        while (value == null && ++i < (1 << 17) - 4) {
            value = queue.poll();
            Thread.onSpinWait();
        }
        if (value == null) {
            // Baseline for the 100 ms limit, read from the loop's clock rather than
            // System.nanoTime.
            var then = loop.currentNanoTime();
            value = queue.poll();
            while (value == null) {
                value = queue.poll();
                Thread.onSpinWait();
                if (loop.currentNanoTime() - then > 100_000_000) {
                    // Builds a new object directly and leaves the queue as it is.
                    return supplier.get();
                }
            }
        }
        return value;
    }

    @Override
    public int getAsInt() {
        if (queue.size() < 1 << 14) {
            return queue.fill(supplier, 64);
        } else {
            return 0;
        }
    }

}
