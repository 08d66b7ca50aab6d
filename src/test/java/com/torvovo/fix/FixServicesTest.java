/*
 * Tests the event loop of the object returned by FixServices.instance(). Each test adds PoolSource
 * events to services.loop and counts their getAsInt calls on a latch. The events must keep being
 * polled after shutdown(), and none may be lost when several threads add them at once. Each test
 * removes its events in a finally block, so they stop being polled even when an assertion fails.
 */
package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class FixServicesTest {

    @Test
    void loopRunsTasksAddedAfterShutdown() throws Exception {
        FixServices services = FixServices.instance();
        // Shutdown comes first, so every poll counted below happens after it.
        services.shutdown();
        // A count of three needs three separate getAsInt calls, so the loop must poll the same
        // event repeatedly, not just once.
        CountDownLatch polled = new CountDownLatch(3);
        PoolSource task = new PoolSource() {
            @Override
            public int getAsInt() {
                polled.countDown();
                return 0;
            }

            @Override
            public void close() {
            }
        };
        services.loop.addEvent(task);
        try {
            assertTrue(polled.await(30, TimeUnit.SECONDS));
        } finally {
            services.loop.removeEvent(task);
        }
        CountDownLatch executed = new CountDownLatch(1);
        // execute must also still run work after shutdown; the latch opening proves the Runnable
        // ran.
        FixServices.execute(executed::countDown);
        assertTrue(executed.await(30, TimeUnit.SECONDS));
    }

    /** Sessions start and stop their stores from several threads: no event may be lost. */
    @Test
    void loopKeepsEventsAddedFromSeveralThreads() throws Exception {
        FixServices services = FixServices.instance();
        int threads = 4, perThread = 1000;
        CountDownLatch polled = new CountDownLatch(threads * perThread);
        List<PoolSource> all = new ArrayList<>();
        for (int i = 0; i < threads * perThread; i++) {
            all.add(new PoolSource() {
                // seen makes each event count down only on its first poll. The latch reaches zero
                // only when all 4000 distinct events have been polled, however often each is
                // polled again.
                boolean seen;

                @Override
                public int getAsInt() {
                    if (!seen) {
                        seen = true;
                        polled.countDown();
                    }
                    return 0;
                }

                @Override
                public void close() {
                }
            });
        }
        // The barrier holds all four adders until each is ready, so their addEvent calls overlap
        // instead of running one after another.
        CyclicBarrier start = new CyclicBarrier(threads);
        List<Thread> adders = new ArrayList<>();
        for (int t = 0; t < threads; t++) {
            // Each thread gets its own disjoint slice of 1000; thread 2, for example, adds indices
            // 2000 to 2999.
            List<PoolSource> mine = all.subList(t * perThread, (t + 1) * perThread);
            Thread adder = new Thread(() -> {
                try {
                    start.await();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                mine.forEach(services.loop::addEvent);
            });
            adder.start();
            adders.add(adder);
        }
        for (Thread adder : adders) {
            adder.join();
        }
        try {
            assertTrue(polled.await(30, TimeUnit.SECONDS), polled.getCount() + " events never polled");
        } finally {
            all.forEach(services.loop::removeEvent);
        }
    }
}
