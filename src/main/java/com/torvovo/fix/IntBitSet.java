/*
 * Keeps a set of non-negative ints as bits in a long array that only grows: value v lives in word
 * v >>> 6 at bit v & 63. set grows the array on demand, max and nextSetBit scan the words for the
 * highest or the next bit, and the cursor and forEachTag walk the values in ascending order.
 * equals and hashCode ignore trailing zero words, so sets with the same values but different array
 * lengths compare equal and hash alike.
 */
package com.torvovo.fix;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.function.IntConsumer;

/**
 * Growable set of non-negative ints (tags), one bit per value in 64-bit words.
 */
public final class IntBitSet {
    public long[] words;

    public IntBitSet() {
        this.words = new long[1];
    }

    public void set(int tag) {
        int w = tag >>> 6;
        if (w >= words.length) {
            // Grows to at least double the length so repeated sets stay amortized; tag 200 on a
            // one-word array gives w = 3 and length max(4, 2) = 4.
            words = Arrays.copyOf(words, Math.max(w + 1, words.length << 1));
        }
        // The shift uses only the low six bits of tag, so tag 70 sets bit 6 of word 1.
        words[w] |= 1L << tag;
    }

    public boolean isEmpty() {
        for (long word : words) {
            if (word != 0) return false;
        }
        return true;
    }

    /**
     * Largest value in the set, -1 when empty.
     */
    public int max() {
        for (int w = words.length - 1; w >= 0; w--) {
            if (words[w] != 0) {
                // Highest set bit of the top non-zero word: with only 70 set, word 1 has 57
                // leading zeros, giving 64 + 63 - 57 = 70.
                return (w << 6) + 63 - Long.numberOfLeadingZeros(words[w]);
            }
        }
        return -1;
    }

    /**
     * Index of the first set bit at or after from, -1 when none.
     */
    private int nextSetBit(int from) {
        int w = from >>> 6;
        if (w >= words.length) return -1;
        // -1L << from clears the bits below from within its word, since the shift count is taken
        // mod 64.
        long word = words[w] & (-1L << from);
        while (true) {
            if (word != 0) return (w << 6) + Long.numberOfTrailingZeros(word);
            if (++w == words.length) return -1;
            word = words[w];
        }
    }

    /**
     * Ascending cursor over the values.
     */
    public IntCursor cursor() {
        return new IntCursor() {
            private int next = nextSetBit(0);

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public int nextInt() {
                int current = next;
                if (current < 0) throw new NoSuchElementException();
                next = nextSetBit(current + 1);
                return current;
            }
        };
    }

    public void forEachTag(IntConsumer consumer) {
        for (int w = 0; w < words.length; w++) {
            long word = words[w];
            while (word != 0) {
                consumer.accept((w << 6) + Long.numberOfTrailingZeros(word));
                // Clears the lowest set bit so the next trailing-zero count finds the following
                // value.
                word &= word - 1;
            }
        }
    }

    private int lastNonZeroWord() {
        int n = words.length;
        while (n > 0 && words[n - 1] == 0) n--;
        return n;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntBitSet)) return false;
        IntBitSet other = (IntBitSet) o;
        int n = lastNonZeroWord();
        // Comparing only up to the last non-zero word lets arrays of different lengths match.
        return n == other.lastNonZeroWord() && Arrays.equals(words, 0, n, other.words, 0, n);
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (int i = 0, n = lastNonZeroWord(); i < n; i++) {
            h = 31 * h + Long.hashCode(words[i]);
        }
        return h;
    }
}
