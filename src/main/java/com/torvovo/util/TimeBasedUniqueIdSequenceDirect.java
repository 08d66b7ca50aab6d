package com.torvovo.util;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.PooledByteBufAllocator;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.function.Supplier;

/**
 * Hexadecimal id sequence starting by default at the nano-seconds passed since
 * the UTC day start.
 */
public final class TimeBasedUniqueIdSequenceDirect implements Supplier<ByteBuf> {

    private static final byte SOH = (byte) 1;

    private final static byte[] LOWERCASE_DIGITS = new byte[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
            'b', 'c', 'd', 'e', 'f' };

    public final static byte toLowHexDigit(int v) {
        return LOWERCASE_DIGITS[v & 0xf];
    }

    public final static byte toHighHexDigit(int v) {
        return LOWERCASE_DIGITS[(v >> 4) & 0xf];
    }

    private long sequence;

    /**
     * @return the nano-seconds passed since the start of the current UTC day
     */
    private final static long nanoSinceStartOfDay() {
        final ZonedDateTime time = Instant.now().atZone(ZoneOffset.UTC);
        return Duration.between(time.toLocalDate().atStartOfDay(), time).toNanos();
    }

    /**
     * @param start the first value of the sequence
     */
    public TimeBasedUniqueIdSequenceDirect(long start) {
        // Starts one below so the first get() returns start.
        this.sequence = start - 1;
    }

    public TimeBasedUniqueIdSequenceDirect() {
        this(nanoSinceStartOfDay());
    }

    /**
     * 
     * @return the hexadecimal digits of {@code v} followed by an SOH and a byte
     *         holding the sum of the SOH and the digits
     */
    private final static ByteBuf toHexDigits(long v) {
        // Each call takes a new pooled buffer. The caller owns it and must release it.
        ByteBuf buf = PooledByteBufAllocator.DEFAULT.buffer(18, 18);
        // A byte sum, seeded with SOH so the trailing SOH is counted. Byte
        // addition wraps modulo 256. For 1 the output is '0', '1', SOH and 1 + 48 + 49 = 98.
        byte checksum = SOH;
        int shift = 56;
        byte value = (byte) (v >>> shift);
        // skip leading zero bytes, keeping at least the lowest one
        while (value == 0 && shift > 0) {
            shift -= 8;
            value = (byte) (v >>> shift);
        }
        do {
            byte hd = toHighHexDigit(value);
            buf.writeByte(hd);
            checksum += hd;
            hd = toLowHexDigit(value);
            buf.writeByte(hd);
            checksum += hd;
            shift -= 8;
            value = (byte) (v >>> shift);
        } while (shift >= 0);
        return buf.writeByte(SOH).writeByte(checksum);
    }

    @Override
    public final ByteBuf get() {
        return toHexDigits(this.sequence += 1);
    }
}
