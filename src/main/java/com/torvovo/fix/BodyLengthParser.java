package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

import java.nio.ByteBuffer;
import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * Owns the shared decimal digit tree (BodyLengthState nodes built by BranchNode) and the
 * FixNumberReader walking it; number and date parsing helpers for the decoders and stores.
 */
public final class BodyLengthParser {

    /**
     * Depth of the digit tree: nodes hold up to 5 digits (about 10^5 nodes); longer numbers are
     * read as prefix plus tail.
     */
    static final int MAX_DEPTH = 5;

    /**
     * Bytes of a sequence file: the next sequence number as zero-padded ASCII digits.
     */
    public static final int SEQUENCE_LENGTH = FixNumbers.PADDED_WIDTH;

    /**
     * INSTANCE must be initialised before READER, which reads its initialState; static fields
     * initialise in textual order, so swapping them would fail.
     */
    private static final BodyLengthParser INSTANCE = new BodyLengthParser();

    static final FixNumberReader READER = new FixNumberReader(INSTANCE.initialState);

    /**
     * Root of the digit tree: no digit read yet.
     */
    public final BodyLengthState initialState;

    private BodyLengthParser() {
        // The whole tree is built once, at class load.
        initialState = new BranchNode(0, 1, 0, MAX_DEPTH, MsgSeqNumManager.createDefault()).build();
    }

    public static BodyLengthParser instance() {
        return INSTANCE;
    }

    /**
     * Fast path for a body length of three digits: the four bytes must be three digits and SOH,
     * otherwise (or for a zero length) null.
     */
    public static BodyLengthState parseFourBytes(final int word) {
        // The word is big-endian: the three digits sit in the upper bytes and SOH in the lowest.
        // "123" then SOH, as 0x31323301, gives the node for 123.
        if ((word & 0xFF) != 1) {
            return null;
        }
        BodyLengthState state = INSTANCE.initialState;
        // Digits are taken from the high byte down; a non-digit gives null and ends the loop.
        for (int shift = 24; shift > 0 && state != null; shift -= 8) {
            state = child(state, (word >>> shift) & 0xFF);
        }
        return state == null || state.value == 0 ? null : state;
    }

    private static BodyLengthState child(final BodyLengthState parent, final int digit) {
        switch (digit) {
            case '0': return parent.digit0;
            case '1': return parent.digit1;
            case '2': return parent.digit2;
            case '3': return parent.digit3;
            case '4': return parent.digit4;
            case '5': return parent.digit5;
            case '6': return parent.digit6;
            case '7': return parent.digit7;
            case '8': return parent.digit8;
            case '9': return parent.digit9;
            default: return null;
        }
    }

    /**
     * A tag number: digits up to and including '='.
     */
    public static int readTag(final ByteBuf in) throws GarbledFixException {
        return READER.readIntUntilEquals(in);
    }

    /**
     * An int value: optional '-', digits, up to and including SOH.
     */
    public static int readIntValue(final ByteBuf in) throws GarbledFixException {
        return FixNumbers.readInt(in);
    }

    /**
     * A decimal value: optional '-', digits, optional '.' and fraction, up to and including SOH.
     */
    public static FixDecimal parse(final ByteBuf in) throws GarbledFixException {
        return FixNumbers.readDecimal(in);
    }

    /**
     * The date of 8 ASCII bytes yyyyMMdd read as a big-endian long.
     */
    public static LocalDate parseDate(final long bytes) throws GarbledFixException {
        int year = 0;
        int month = 0;
        int day = 0;
        for (int i = 0; i < 8; i++) {
            // Byte i of the text is taken from the top of the long downward.
            final int b = (int) (bytes >>> (56 - 8 * i)) & 0xFF;
            if (b < '0' || b > '9') {
                throw new GarbledFixException("byte " + (char) b + " of a date has to be within ['0'-'9'] range");
            }
            if (i < 4) {
                year = year * 10 + b - '0';
            } else if (i < 6) {
                month = month * 10 + b - '0';
            } else {
                day = day * 10 + b - '0';
            }
        }
        try {
            // LocalDate.of rejects month 13 or day 31 of a 30-day month; that becomes a
            // GarbledFixException.
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new GarbledFixException("invalid date " + year + "-" + month + "-" + day + ": " + e.getMessage());
        }
    }

    /**
     * Writes the sequence number as SEQUENCE_LENGTH zero-padded ASCII digits from the buffer's
     * position.
     */
    public static void writeSequence(final int sequence, final ByteBuffer buffer) {
        // Taken as unsigned, so -1 is written as 4294967295. Absolute puts leave position alone
        // until the end.
        long v = sequence & 0xFFFFFFFFL;
        final int start = buffer.position();
        for (int i = SEQUENCE_LENGTH - 1; i >= 0; i--) {
            buffer.put(start + i, (byte) ('0' + v % 10));
            v /= 10;
        }
        buffer.position(start + SEQUENCE_LENGTH);
    }

    /**
     * Reads back what writeSequence wrote: SEQUENCE_LENGTH ASCII digits from the buffer's position.
     */
    public static int readSequence(final ByteBuffer buffer) {
        // Absolute gets, so on a bad digit the position is unchanged.
        long v = 0;
        final int start = buffer.position();
        for (int i = 0; i < SEQUENCE_LENGTH; i++) {
            final int d = buffer.get(start + i) - '0';
            if (d < 0 || d > 9) {
                throw new IllegalStateException("not a sequence number at " + (start + i));
            }
            v = v * 10 + d;
        }
        buffer.position(start + SEQUENCE_LENGTH);
        // The cast undoes writeSequence's unsigned widening for any 32-bit value.
        return (int) v;
    }

    public static String formatSeqNum(final int seqNum) {
        return Integer.toString(seqNum);
    }

    /**
     * The smallest power of two not below value (1 for values below 2).
     */
    public static int nextPowerOfTwo(final int value) {
        // 5 gives 8, 8 gives 8, and 0 gives 1. Values are valid up to 2^30.
        return value <= 1 ? 1 : Integer.highestOneBit(value - 1) << 1;
    }

    /**
     * Writes the value as decimal ASCII digits.
     */
    public static void write(final long value, final ByteBuf buffer) {
        // 20 bytes hold the 19 digits of Long.MIN_VALUE and its sign. fill's return value is where
        // the digits start.
        final byte[] digits = new byte[20];
        final int start = FixNumbers.fill(digits, value, 0);
        buffer.writeBytes(digits, start, digits.length - start);
    }
}
