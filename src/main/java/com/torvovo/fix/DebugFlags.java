package com.torvovo.fix;

import org.slf4j.LoggerFactory;

/**
 * Trace switch for the hot paths, read from the level of the "com.torvovo.fix" logger.
 */
public final class DebugFlags {

    public static boolean trace = LoggerFactory.getLogger("com.torvovo.fix").isTraceEnabled();

    private DebugFlags() {
    }

    public static void init() {
        trace = LoggerFactory.getLogger("com.torvovo.fix").isTraceEnabled();
    }
}
