/*
 * Runs IFixClient instances from a supplier one after another. Each attempt builds a fresh client,
 * runs it, logs any exception and waits the reconnect interval, and this repeats until the attempt
 * limit is reached or close clears the current client. ReconnectCount (default 10) caps the
 * attempts, counting the first, and ReconnectInterval (default 15000 ms) sets the wait. The
 * volatile client field is shared between run and close, which may be called from another thread.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.IFixClient;
import com.torvovo.interfaces.fix.config.IFixConfig;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RestartingClientFactory implements IFixClient {
    private static final Logger LOG = LoggerFactory.getLogger("RestartingFixClient");
    private final AtomicInteger restartCount;
    private final int maxRestarts;
    private final Supplier<IFixClient> clientSupplier;
    private final int reconnectIntervalMs;
    private volatile IFixClient client;

    private RestartingClientFactory(Supplier<IFixClient> clientSupplier, final int maxReconnects, final int reconnectIntervalMillis) {
        this.clientSupplier = Objects.requireNonNull(clientSupplier);
        this.maxRestarts = maxReconnects;
        this.reconnectIntervalMs = reconnectIntervalMillis;
        this.restartCount = new AtomicInteger(0);
    }

    public static RestartingClientFactory create(Supplier<IFixClient> fixClient, IFixConfig config) {

        return new RestartingClientFactory(fixClient, config.getIntOr("ReconnectCount", 10), config.getIntOr("ReconnectInterval", 15000));
    }

    /**
     * Clears and closes the current client and resets the attempt counter to 0, so a later run
     * gets the full limit again.
     */
    public void close() throws Exception {
        final IFixClient current = client;
        if (current != null) {
            // cleared first, so that run() sees the close when the client returns
            client = null;
            current.close();
        }
        this.restartCount.set(0);
    }

    @Override
    public void run() {
        // run only starts when no client is active; a second call during a run throws
        // IllegalStateException.
        if (client == null) {
            // The counter is raised before each attempt: with a limit of 10, attempts 1 to 10 pass
            // and the 11th ends the loop.
            while (this.restartCount.incrementAndGet() <= maxRestarts) {
                // From the second attempt on, this is the client from the previous attempt, which
                // is closed before a new one replaces it; errors from that close are only logged.
                final IFixClient previous = client;
                if (previous != null) {
                    try {
                        previous.close();
                    } catch (Exception e) {
                        LOG.error(e.getMessage(), e);
                    }
                }
                // Assigned before run so that close from another thread can find and close it.
                client = clientSupplier.get();

                try {
                    client.run();
                } catch (Exception e) {
                    LOG.error(e.getMessage(), e);
                }

                try {
                    LOG.warn("restarting {} out of {} in {} ms", restartCount.get(), maxRestarts, reconnectIntervalMs);
                    // An interrupt during this wait ends run with a RuntimeException, skipping the
                    // final close below.
                    Thread.sleep(this.reconnectIntervalMs);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                if (client == null) {
                    // close() was called: no restart
                    break;
                }
            }
            try {
                LOG.warn("max restart count reached {}, exiting ...", maxRestarts);
                // Closes the last client and resets the counter, so run can be called again
                // afterwards.
                this.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else {
            throw new IllegalStateException();
        }
    }
}
