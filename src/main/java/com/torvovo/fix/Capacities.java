package com.torvovo.fix;

import java.math.RoundingMode;

/**
 * Sizing knobs for the caches and batches.
 */
public final class Capacities {

    /**
     * 1000 serves both as the size of the decimal cache tables and as 10^3, the multiplier for
     * three decimal places.
     */
    private static final int LIMIT = 1000;

    private Capacities() {
    }

    /**
     * Forces class initialisation.
     */
    public static void init() {
    }

    /**
     * Size of the decimal cache tables and the multiplier for three decimal places.
     */
    public static int limit() {
        return LIMIT;
    }

    /**
     * Identity: a requested size is used exactly as given, with no rounding.
     */
    public static int forSize(final int size) {
        return size;
    }

    /**
     * Shift applied to a count before taking its highest power of two: none when rounding down,
     * one (halving) otherwise.
     */
    public static int forRounding(final RoundingMode mode) {
        // Only FLOOR and DOWN give 0. For example, a count of 12 then gives 8, while any other
        // mode gives 4 (12 >> 1 = 6, and the highest power of two in 6 is 4).
        return mode == RoundingMode.FLOOR || mode == RoundingMode.DOWN ? 0 : 1;
    }
}
