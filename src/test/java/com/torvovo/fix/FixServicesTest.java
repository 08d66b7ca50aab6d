package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class FixServicesTest {

    @Test
    void loopRunsTasksAddedAfterShutdown() throws Exception {
        FixServices services = FixServices.instance();
        services.shutdown();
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
        FixServices.execute(executed::countDown);
        assertTrue(executed.await(30, TimeUnit.SECONDS));
    }
}
