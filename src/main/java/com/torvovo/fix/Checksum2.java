package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

/**
 * FIX CheckSum(10) arithmetic: the sum of the bytes modulo 256.
 */
public final class Checksum2 {

    private Checksum2() {
    }

    public static byte compute(final byte[] bytes) {
        return compute(bytes, 0, bytes.length);
    }

    public static byte compute(final byte[] bytes, final int offset, final int length) {
        // Signed bytes can be summed as they are, because only the low 8 bits survive the cast
        // below.
        int sum = 0;
        for (int i = offset, end = offset + length; i < end; i++) {
            sum += bytes[i];
        }
        // The cast keeps the sum modulo 256. For example, bytes summing to 300 give 44.
        return (byte) sum;
    }

    /**
     * Sums length bytes from index without moving the reader index.
     */
    public static byte compute(final ByteBuf buf, final int index, final int length) {
        int sum = 0;
        for (int i = index, end = index + length; i < end; i++) {
            // getByte reads an absolute index and leaves both the reader and writer indexes where
            // they were.
            sum += buf.getByte(i);
        }
        return (byte) sum;
    }

    public static byte sum(final byte[] bytes) {
        return compute(bytes);
    }

    /**
     * Sums length bytes from the reader index without moving it.
     */
    public static byte checksum(final ByteBuf buf, final int length) {
        return compute(buf, buf.readerIndex(), length);
    }
}
