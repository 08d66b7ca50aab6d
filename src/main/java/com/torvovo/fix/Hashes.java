package com.torvovo.fix;

/**
 * Integer hash functions for the open-addressing tables.
 */
public final class Hashes {

    private Hashes() {
    }

    /**
     * MurmurHash3 32-bit finalizer.
     */
    public static int mix(int h) {
        h ^= h >>> 16;
        // Each multiply-and-shift round spreads the input bits into the low bits that & mask
        // keeps.
        h *= 0x85ebca6b;
        h ^= h >>> 13;
        h *= 0xc2b2ae35;
        h ^= h >>> 16;
        return h;
    }

    /**
     * Fibonacci hash with the high bits folded down.
     */
    public static int hash(final int key) {
        // 0x9E3779B9 is 2^32 divided by the golden ratio.
        final int h = key * 0x9E3779B9;
        return h ^ (h >>> 16);
    }
}
