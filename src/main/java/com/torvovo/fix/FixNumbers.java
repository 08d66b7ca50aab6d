package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

/**
 * Number text for the codecs. The readers read up to SOH and consume it, accepting a leading '-'.
 * The writers write digits only (no SOH), add them to the running checksum and throw
 * IndexOutOfBoundsException, before writing anything, when the buffer is full.
 */
public final class FixNumbers {

    /**
     * Digits of a padded integer, as in a sequence file.
     */
    static final int PADDED_WIDTH = 10;

    private FixNumbers() {
    }

    public static int readInt(final ByteBuf buf) throws GarbledFixException {
        if (buf.isReadable() && buf.getByte(buf.readerIndex()) == '-') {
            buf.skipBytes(1);
            // The '-' is consumed here, so the shared reader sees only digits and the sign is
            // applied to its result.
            return -BodyLengthParser.READER.readInt(buf);
        }
        return BodyLengthParser.READER.readInt(buf);
    }

    /**
     * Leading zeros are read as any other digit, so this is readInt.
     */
    public static int readPaddedInt(final ByteBuf buf) throws GarbledFixException {
        return readInt(buf);
    }

    public static FixDecimal readDecimal(final ByteBuf buf) throws GarbledFixException {
        if (buf.isReadable() && buf.getByte(buf.readerIndex()) == '-') {
            buf.skipBytes(1);
            // The flag is false exactly when a '-' was skipped.
            return BodyLengthParser.READER.readDecimal(buf, false);
        }
        return BodyLengthParser.READER.readDecimal(buf, true);
    }

    public static void writeInt(final int value, final ChecksummedBuffer cb) {
        // Eleven bytes hold the ten digits of any int plus a '-'.
        final byte[] digits = new byte[11];
        final int start = fill(digits, value, 0);
        write(digits, start, cb);
    }

    /**
     * Zero-padded to PADDED_WIDTH digits, after the '-' of a negative value.
     */
    public static void writePaddedInt(final int value, final ChecksummedBuffer cb) {
        final byte[] digits = new byte[11];
        final int start = fill(digits, value, PADDED_WIDTH);
        write(digits, start, cb);
    }

    /**
     * The fraction digits of a decimal, zero-padded on the left to places digits: 5 with 2 places
     * is "05".
     */
    public static void writeFraction(final int decimalPart, final ChecksummedBuffer cb, final byte places) {
        // At least places bytes so the zero padding fits, and at least 11 so any int fits.
        final byte[] digits = new byte[Math.max(places, 11)];
        write(digits, fill(digits, decimalPart, places), cb);
    }

    public static String intText(final int value) {
        return Integer.toString(value);
    }

    /**
     * Fills the digits of value right-aligned into out (at least 11 bytes for an int, 20 for a long),
     * zero-padded to width, and returns the index of the first byte.
     */
    static int fill(final byte[] out, final long value, final int width) {
        int i = out.length;
        // value is a long here, so the absolute value of Integer.MIN_VALUE is 2147483648 without
        // overflow.
        long v = Math.abs(value);
        // A do-while loop, so a value of 0 still writes one "0" digit.
        do {
            out[--i] = (byte) ('0' + v % 10);
            v /= 10;
        } while (v != 0);
        // Padding goes between the sign and the digits: -5 at width 3 becomes "-005".
        while (out.length - i < width) {
            out[--i] = '0';
        }
        if (value < 0) {
            out[--i] = '-';
        }
        return i;
    }

    private static void write(final byte[] bytes, final int from, final ChecksummedBuffer cb) {
        final int length = bytes.length - from;
        // The bytes are written before the checksum changes, so a full buffer throws and leaves
        // the checksum untouched.
        cb.buffer.writeBytes(bytes, from, length);
        cb.checksum += Checksum2.compute(bytes, from, length);
    }
}
