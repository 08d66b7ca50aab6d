package com.torvovo.fix.util.concurrent;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * Loop that caches System.nanoTime once per pass so readers avoid calling it.
 */
public final class RRLoopAsyncNanoTime extends AbstractRRLoop {

    private static final VarHandle NANO_TIME;
    static {
        try {
            NANO_TIME = MethodHandles.lookup().findVarHandle(RRLoopAsyncNanoTime.class, "nanoTime",
                                                             long.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public RRLoopAsyncNanoTime() {
        super();
    }

    /**
     * Get the nanoTime cached by the loop thread, without a syscall.
     *
     * @return A kind of nanotime
     */
    @Override
    public final long currentNanoTime() {
        // The value may be up to one loop pass old.
        return (long) NANO_TIME.getOpaque(this);
    }

    @Override
    public final int accumulate(int i, int spinCount) {
        // Plain write published through the opaque read in currentNanoTime.
        nanoTime = System.nanoTime();
        if (i == 0) {
            spinCount++;
            // After 256 consecutive idle passes the thread yields once and the count restarts.
            if (spinCount == 256) {
                // we didn't have much work for a while, so yield
                Thread.yield();
                spinCount = 0;
            }
        } else {
            spinCount = 0;
        }
        return spinCount;
    }

    private long nanoTime = System.nanoTime();
}
