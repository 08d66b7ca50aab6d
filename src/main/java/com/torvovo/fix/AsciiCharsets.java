package com.torvovo.fix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared text constants and small byte helpers: the ASCII charset, the UTC zone and clock, the
 * FIX date format, the default timestamp precision and the debug/trace switches.
 */
public final class AsciiCharsets {

    public static final Charset ASCII = StandardCharsets.US_ASCII;
    public static final ZoneId ZONE = ZoneOffset.UTC;
    public static final Clock utc = Clock.systemUTC();
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd");
    public static final TimePrecision DEFAULT_PRECISION = TimePrecision.MILLIS;

    private static final Logger log = LoggerFactory.getLogger("com.torvovo.fix");
    /**
     * These are read once at class initialisation; init() refreshes them after the logger level
     * changes.
     */
    public static boolean debugEnabled = log.isDebugEnabled();
    public static boolean traceEnabled = log.isTraceEnabled();

    private AsciiCharsets() {
    }

    /**
     * Forces class initialisation and re-reads the debug and trace switches from the logger.
     */
    public static void init() {
        debugEnabled = log.isDebugEnabled();
        traceEnabled = log.isTraceEnabled();
    }

    /**
     * yyyyMMdd, always 8 characters (years 0 to 9999).
     */
    public static String formatDate(final LocalDate date) {
        final char[] c = new char[8];
        // put keeps only the low digits, so the 8-character form holds for years 0 to 9999 only.
        put(c, 0, date.getYear(), 4);
        put(c, 4, date.getMonthValue(), 2);
        put(c, 6, date.getDayOfMonth(), 2);
        return new String(c);
    }

    /**
     * HH:mm:ss, always 8 characters.
     */
    public static String formatTime(final int hour, final int minute, final int second) {
        final char[] c = new char[8];
        put(c, 0, hour, 2);
        c[2] = ':';
        put(c, 3, minute, 2);
        c[5] = ':';
        put(c, 6, second, 2);
        return new String(c);
    }

    private static void put(final char[] c, final int offset, int value, final int width) {
        // Fills from the right with zero padding, e.g. 7 at width 2 gives "07". Digits beyond the
        // width are dropped.
        for (int i = offset + width - 1; i >= offset; i--) {
            c[i] = (char) ('0' + value % 10);
            value /= 10;
        }
    }

    /**
     * True when any of the low three bytes (a medium) is SOH.
     */
    public static boolean containsSoh(final int medium) {
        // SOH is the byte 0x01.
        return (medium & 0xFF) == 1 || (medium >>> 8 & 0xFF) == 1 || (medium >>> 16 & 0xFF) == 1;
    }

    /**
     * Bit i is set when byte i, counted from the low end of the long, is SOH.
     */
    public static int terminalBits(final long value) {
        final long x = value ^ 0x0101010101010101L; // SOH bytes become zero
        // Adding 0x7F to the low seven bits sets bit 7 of every byte whose low bits are non-zero,
        // and it never carries into the next byte.
        long t = (x & 0x7F7F7F7F7F7F7F7FL) + 0x7F7F7F7F7F7F7F7FL;
        t = ~(t | x | 0x7F7F7F7F7F7F7F7FL); // 0x80 exactly in the zero bytes
        // After >>> 7, byte i holds 0 or 1 in its low bit, and the multiply moves it to bit 56 +
        // i. SOH only in the lowest byte gives 1; only in the highest gives 0x80.
        return (int) (((t >>> 7) * 0x0102040810204080L) >>> 56);
    }

    /**
     * Entries of a comma separated address list: blank ones are not allowed.
     */
    public static boolean isAllowed(final String host) {
        return host != null && !host.isBlank();
    }

    public static void noOp() {
    }
}
