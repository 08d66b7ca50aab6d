/*
 * Cleanup action registered by CacheManager.create: when run, it lowers the shared instance
 * counter by one. It keeps only the counter, so it does not hold the instance it is registered
 * for.
 */
package com.torvovo.fix;

import java.util.concurrent.atomic.AtomicInteger;

public final class InstanceCountReleaser implements Runnable {
    private final AtomicInteger counter;

    public InstanceCountReleaser(final AtomicInteger counter) {
        this.counter = counter;
    }

    @Override
    public void run() {
        counter.decrementAndGet();
    }
}
