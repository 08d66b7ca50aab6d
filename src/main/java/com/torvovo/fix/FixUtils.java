/*
 * Static helpers open a resource stream from a caller-ordered list of sources, turn a short into
 * bytes, compare iterators and mix a long hash. An instance also holds an array of fields: add
 * appends to it and doubles it when full, and size counts the filled slots.
 */
package com.torvovo.fix;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Objects;

/**
 * Miscellaneous helpers: resource streams, a growable field list, byte and hash utilities.
 */
public final class FixUtils {

    public int size = 0;

    public static InputStream openStream(
            final Class<?> resourceClazz,
            final String storePath,
            final int... sources) {
        InputStream inputStream = null;
        // Sources are tried in the order given and the first non-null stream wins; with no
        // sources, or none that open, null is returned.
        for (var i = 0; i < sources.length; i++) {
            switch (sources[i]) {
                case StreamSource.FILE -> {
                    try {
                        // A missing file is ignored so the next source is tried.
                        inputStream = new FileInputStream(storePath);
                    } catch (final FileNotFoundException ignored) {
                    }
                }
                case StreamSource.CONTEXT_CLASS_LOADER -> {
                    final var classLoader = Thread.currentThread().getContextClassLoader();
                    if (classLoader != null) {
                        inputStream = classLoader.getResourceAsStream(storePath);
                    }
                }
                case StreamSource.CLASS_RESOURCE -> inputStream = resourceClazz.getResourceAsStream(storePath);
                case StreamSource.CLASS_LOADER_RESOURCE -> inputStream = resourceClazz.getClassLoader().getResourceAsStream(storePath);
                case StreamSource.URL -> {
                    try {
                        // A malformed URL or a failed connection is swallowed, leaving the stream
                        // null.
                        final var connection = new URL(storePath).openConnection();
                        // Only HTTP connections get a User-Agent header; other URL schemes are
                        // read directly.
                        if (connection instanceof final HttpURLConnection httpConnection) {
                            httpConnection.setRequestProperty("User-Agent", "Java-QuickFIXJ-FileUtil");
                            connection.connect();
                            inputStream = connection.getInputStream();
                        } else if (connection != null) {
                            inputStream = connection.getInputStream();
                        }
                    } catch (final IOException e) {
                    }
                }
                default -> {
                }
            }
            if (inputStream != null) {
                break;
            }
        }
        return inputStream;
    }

    /**
     * Stores at entries[size] and grows as soon as the array is full, so a free slot is always
     * ready for the next call; the 64th add, for example, makes size 64 and doubles the array to
     * 128.
     */
    public final void add(final AbstractField<?> value) {
        entries[size] = value;
        if (entries.length == ++size) {
            grow();
        }
    }

    public AbstractField<?>[] entries = new AbstractField[64];

    private void grow() {
        final var newEntries = new AbstractField[size << 1];
        System.arraycopy(entries, 0, newEntries, 0, size);
        entries = newEntries;
    }

    /**
     * Big-endian: 0x1234 becomes {0x12, 0x34}.
     */
    public static byte[] shortToBytes(final short value) {
        return new byte[]{
                (byte) (value >> 8),
                (byte) (value)
        };
    }

    /**
     * Pairs elements with Objects.equals and returns false as soon as one pair differs or either
     * iterator runs out first; two empty iterators give true.
     */
    public static boolean iteratorsEqual(final Iterator<?> a, final Iterator<?> b) {
        while (a.hasNext()) {
            if (b.hasNext()) {
                if (!Objects.equals(a.next(), b.next())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return !b.hasNext();
    }

    // MurmurHash3 64-bit finalizer
    public static long mixHash(long x) {
        // Each step folds the high bits into the low ones with an xor-shift and then multiplies,
        // so a one-bit change in the input spreads over the whole result.
        x = (x ^ (x >>> 33)) * 0xff51afd7ed558ccdL;
        x = (x ^ (x >>> 33)) * 0xc4ceb9fe1a85ec53L;
        return x ^ (x >>> 33);
    }
}
