/*
 * Writes and reads FIX-style timestamps (date, '-', time of day, optional fraction, SOH) while
 * keeping a running checksum, using tables built once in the static block. Writers copy
 * pre-encoded date and time bytes, stored reversed with a one-byte checksum so that one
 * native-order long read followed by a big-endian writeLong emits them in text order on a
 * little-endian platform; they then append three-digit fraction groups from fractionDigits.
 * Readers take the 8-byte date and time fields as longs, look them up in caches, and turn each
 * three-digit fraction group into nanoseconds through offset tables. currentNanos derives the time
 * of day from clock and baseNanos, which resetBaseTime recomputes once a day has passed.
 */
package com.torvovo.fix;

import com.torvovo.fix.util.concurrent.AbstractRRLoop;
import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.config.IFixConfig;
import com.torvovo.interfaces.fix.message.IMessage;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.Closeable;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;

public final class TimestampCodec implements Closeable {
    /**
     * Reads 8 bytes of a byte array as a long in native byte order; the writers use it on the
     * reversed, checksummed date and time arrays.
     */
    public static final VarHandle LONG_VIEW = MethodHandles.byteArrayViewVarHandle(long[].class, ByteOrder.nativeOrder());

    /**
     * Lookup tables keyed by an 8-byte field read as a long; each instance builds its own date
     * cache from this template, while the time template is shared and queried directly.
     */
    private static final LocalDateCache<LocalDate> DATE_CACHE_TEMPLATE;
    private static final Map<LocalDate, byte[]> dateBytesSeed;
    private static final LocalTimeCache<LocalTime> TIME_CACHE_TEMPLATE;
    private static final Map<LocalTime, byte[]> timeBytesSeed;
    private static final LocalDate[][][] dateTable = new LocalDate[9999][13][32];
    public static final long NANOS_PER_DAY = Duration.ofDays(1).toNanos();

    /**
     * Each table is indexed by three ASCII digits read as a big-endian unsigned 24-bit value and
     * holds that number scaled to nanoseconds for its group's position.
     */
    private static final int[] microOffsets;
    private static final int[] millisOffsets;
    private static final int[] nanoOffsets;

    private static final LocalTime[][][] timeTable = new LocalTime[24][60][60];
    /**
     * Per-second encoded time bytes for direct hour, minute and second access; the static block
     * replaces each 8-byte slot with a 9-byte checksummed array.
     */
    private static final byte[][][][] timeBytesTable = new byte[24][60][60][8];
    /**
     * Three-digit encodings of 0 to 999 with their checksums, indexed by the number itself.
     */
    private static final FractionDigits[] fractionDigits;

    /**
     * Shared loop whose currentNanoTime is the clock behind currentNanos and resetBaseTime.
     */
    public static final AbstractRRLoop clock = FixServices.getInstance().loop;
    public final LocalDateCache<LocalDate> dateCache = new LocalDateCache<>(DATE_CACHE_TEMPLATE);
    private final TimePrecision precision;
    /**
     * Date bytes cache seeded with the precomputed range; cachedDateBytes adds other dates on
     * demand.
     */
    public final LruCache<LocalDate, byte[]> dateBytesCache = new LruCache<>(dateBytesSeed);
    /**
     * currentDate and baseNanos are set together by resetBaseTime and must stay in step:
     * currentNanos measures from baseNanos, and setTimestampField pairs that result with
     * currentDate.
     */
    public LocalDate currentDate;
    public long baseNanos;

    static {
        Map<LocalTime, byte[]> timeBytesSeedBuilder = new HashMap<>(24 * 60 * 60);
        LocalTimeCache<LocalTime> timeCacheBuilder = new LocalTimeCache<>((byte) 0); // time objects keyed by their encoded text read as a long
        // loop through the day once to make and encode time objects
        for (int h = 0; h < 24; h++) {
            for (int m = 0; m < 60; m++) {
                for (int s = 0; s < 60; s++) {
                    LocalTime localTime = LocalTime.of(h, m, s);
                    timeTable[h][m][s] = localTime;
                    byte[] timeBytes = AsciiCharsets.formatTime(h, m, s).getBytes(AsciiCharsets.ASCII);
                    // The key is the time text read as a big-endian long, the same way
                    // timeFromLong receives it from ByteBuf.readLong, so this lookup does not
                    // depend on platform byte order.
                    timeCacheBuilder.put(Unpooled.wrappedBuffer(timeBytes).readLong(), localTime);
                    // Reversed so that LONG_VIEW reading in little-endian native order and
                    // ByteBuf.writeLong writing big-endian put the characters back in text order;
                    // the checksum of the 8 bytes is appended as a ninth byte.
                    ArrayUtils.reverse(timeBytes);
                    byte[] checkSummedBytes = Arrays.copyOf(timeBytes, timeBytes.length + 1);
                    checkSummedBytes[checkSummedBytes.length - 1] = Checksum2.compute(timeBytes);
                    timeBytesSeedBuilder.put(localTime, checkSummedBytes);
                    timeBytesTable[h][m][s] = checkSummedBytes;
                }
            }
        }
        Pair<LocalTimeCache<LocalTime>, Map<LocalTime, byte[]>> timeSeedData = Pair.of(timeCacheBuilder, Map.copyOf(timeBytesSeedBuilder));

        // loop through three years either side of today once & populate date cache
        LocalDate now = LocalDate.now();
        LocalDate currDate = now;
        Map<LocalDate, byte[]> dateBytesSeedBuilder = new HashMap<>();
        LocalDateCache<LocalDate> dateCacheBuilder = new LocalDateCache<>();
        int lastYear = currDate.plusYears(3).getYear();
        currDate = currDate.minusYears(3); // start with 3 years ago
        // Covers every day from the same day three years back to the last day of the year three
        // years ahead, because the loop stops only once the year passes lastYear.
        while (currDate.getYear() <= lastYear) {
            dateTable[currDate.getYear()][currDate.getMonthValue()][currDate.getDayOfMonth()] = currDate;
            byte[] checkSummed = encodeDate(currDate);
            // Read in native order, which on a little-endian platform equals the big-endian
            // readLong of the date text that dateFromLong receives.
            long checkSummedData = (long) LONG_VIEW.get(checkSummed, 0);
            dateCacheBuilder.put(checkSummedData, currDate);
            dateBytesSeedBuilder.put(currDate, checkSummed);
            currDate = currDate.plusDays(1);
        }
        dateCacheBuilder.compact();
        Pair<LocalDateCache<LocalDate>, Map<LocalDate, byte[]>> dateSeedData = Pair.of(dateCacheBuilder,
                Map.copyOf(dateBytesSeedBuilder));
        TIME_CACHE_TEMPLATE = timeSeedData.first;
        timeBytesSeed = timeSeedData.second;
        DATE_CACHE_TEMPLATE = dateSeedData.first;
        dateBytesSeed = dateSeedData.second;

        // The scales match each group's position: the first group is milliseconds, the second
        // microseconds, the third nanoseconds.
        millisOffsets = buildOffsetTable(1000000);
        microOffsets = buildOffsetTable(1000);
        nanoOffsets = buildOffsetTable(1);

        // 000-999 inclusive encoded as three ASCII digits and their checksum value
        fractionDigits = new FractionDigits[1000];
        for (int i = 0; i < fractionDigits.length; i++) {
            // Numbers are padded to three digits, so 7 becomes "007", and the stored value is
            // those bytes as a big-endian 24-bit int, ready for writeMedium.
            byte[] bytes = InboundComponents.padLeft(Integer.toString(i), 3).getBytes(AsciiCharsets.ASCII);
            fractionDigits[i] = new FractionDigits(Unpooled.wrappedBuffer(bytes).readMedium(),
                    Checksum2.compute(bytes));
        }
    }

    private TimestampCodec(TimePrecision timePrecision) {
        precision = Objects.requireNonNull(timePrecision);
        // Sets currentDate and baseNanos before the instance can serve currentNanos.
        resetBaseTime();
    }

    private static int[] buildOffsetTable(int factor) {
        // The size is the index of "999" plus one: bytes 0x39 0x39 0x39 as a big-endian 24-bit
        // value give 3,750,201, so every three-digit ASCII key fits; only the 1000 digit keys get
        // values, and all other slots stay 0.
        int[] out = new int[Unpooled.wrappedBuffer("999".getBytes(AsciiCharsets.ASCII)).readUnsignedMedium() + 1];
        for (char hundreds = '0'; hundreds <= '9'; ++hundreds)
            for (char tens = '0'; tens <= '9'; ++tens)
                for (char units = '0'; units <= '9'; ++units) {
                    String threeDigit = "" + hundreds + tens + units;

                    // For example, "045" with factor 1,000,000 stores 45,000,000 at the index of
                    // the bytes '0', '4', '5'.
                    out[Unpooled.wrappedBuffer(threeDigit.getBytes(AsciiCharsets.ASCII)).readUnsignedMedium()] =
                            Integer.parseInt(threeDigit) * factor;
                }
        return out;
    }

    public static TimestampCodec create(TimePrecision precision) {
        return new TimestampCodec(precision);
    }

    /**
     * Optionally reads FIX config file attempting to extract minimum precision
     * required for TimeStamps. If not specified uses the default precision.
     * 
     * @param config A FIX configuration object
     * @return a codec using the configured precision
     */
    public static TimestampCodec fromConfig(IFixConfig config) {
        return TimestampCodec.create(config.getEnumOr("TimeStampPrecision",
                TimePrecision.class, AsciiCharsets.DEFAULT_PRECISION));
    }

    /**
     * @param localDate the date to encode
     * @return the encoded date bytes in reverse order followed by 1 byte
     *         checksum
     */
    private static byte[] encodeDate(LocalDate localDate) {
        // The formatted date is 8 bytes, since callers read bytes 0 to 7 as one long and byte 8 as
        // the checksum.
        byte[] reversed = AsciiCharsets.formatDate(localDate).getBytes(AsciiCharsets.ASCII);
        ArrayUtils.reverse(reversed);

        byte[] checkSummedBytes = Arrays.copyOf(reversed, reversed.length + 1);
        // write checksum at the end
        checkSummedBytes[checkSummedBytes.length - 1] = Checksum2.compute(reversed);
        return checkSummedBytes;
    }

    public final void writeLocalDateTime(LocalDateTime dateTime, ChecksummedBuffer checksummedBuffer) {
        byte[] datePart = cachedDateBytes(dateTime.toLocalDate());
        // Emits the 8 date characters from one long and then '-'; the checksum grows by the
        // precomputed sum of those 8 bytes plus the dash.
        checksummedBuffer.buffer.writeLong((long) LONG_VIEW.get(datePart, 0)).writeByte('-');
        checksummedBuffer.checksum += datePart[8] + '-';
        LocalTime time = dateTime.toLocalTime();
        writeLocalTime(time, checksummedBuffer);
        // SOH is byte value 1, so adding 1 keeps the checksum in step with the bytes written.
        checksummedBuffer.buffer.writeByte(1); // SOH
        checksummedBuffer.checksum++;
    }

    public final void writeDateAndNanos(LocalDate date, long nanosOfDay, ChecksummedBuffer checksummedBuffer) {
        byte[] datePart = cachedDateBytes(date);
        checksummedBuffer.buffer.writeLong((long) LONG_VIEW.get(datePart, 0)).writeByte('-');
        checksummedBuffer.checksum += datePart[8] + '-';
        // nanosOfDay must lie in [0, NANOS_PER_DAY); a full day or more gives hour 24 and an
        // out-of-range table index.
        writeNanoTime(nanosOfDay, checksummedBuffer);
        checksummedBuffer.buffer.writeByte(1); // SOH
        checksummedBuffer.checksum++;
    }

    private void writeNanoTime(long nanosOfDay, ChecksummedBuffer checksummedBuffer) {
        // Example: 45,296,789,000,000 ns splits into hour 12, minute 34, second 56 and
        // nanoOfSecond 789,000,000, written as 12:34:56.789 under MILLIS.
        int hour = (int) (nanosOfDay / 3_600_000_000_000L);
        nanosOfDay -= (hour * 3_600_000_000_000L);
        int minute = (int) (nanosOfDay / 60_000_000_000L);
        nanosOfDay -= (minute * 60_000_000_000L);
        int second = (int) (nanosOfDay / 1_000_000_000L);
        nanosOfDay -= (second * 1_000_000_000L);
        int nanoOfSecond = (int) nanosOfDay;

        byte[] timePart = timeBytesTable[hour][minute][second];
        checksummedBuffer.buffer.writeLong((long) LONG_VIEW.get(timePart, 0));
        checksummedBuffer.checksum += timePart[8];

        // Unlike writeLocalTime, at least the millisecond group is always written here, even when
        // nanoOfSecond is 0 (".000").
        switch (precision) {
            case MILLIS -> {
                int millis = Integer.divideUnsigned(nanoOfSecond, 1_000_000);
                FractionDigits millisFractionDigits = fractionDigits[millis];
                checksummedBuffer.buffer.writeByte('.').writeMedium(millisFractionDigits.encoded);
                checksummedBuffer.checksum += '.' + millisFractionDigits.checksum;
            }
            case MICROS -> { // millis always written, micros only when not zero
                int micros = Integer.divideUnsigned(nanoOfSecond, 1000);
                int millis = Integer.divideUnsigned(micros, 1000);

                FractionDigits millisFractionDigits = fractionDigits[millis];
                checksummedBuffer.buffer.writeByte('.').writeMedium(millisFractionDigits.encoded);
                checksummedBuffer.checksum += '.' + millisFractionDigits.checksum;
                micros -= millis * 1_000; // keep only micros
                // Example: 123,456,789 ns writes ".123456"; the last 789 ns are dropped at this
                // precision.
                if (micros != 0) {
                    FractionDigits microsFractionDigits = fractionDigits[micros];
                    checksummedBuffer.buffer.writeMedium(microsFractionDigits.encoded);
                    checksummedBuffer.checksum += microsFractionDigits.checksum;
                }
            }
            case NANOS -> { // millis always written, trailing zero groups skipped
                int micros = Integer.divideUnsigned(nanoOfSecond, 1000);
                int nanos = nanoOfSecond - micros * 1000;
                int millis = Integer.divideUnsigned(micros, 1000);
                micros -= millis * 1_000; // keep only micros
                FractionDigits fractionDigits1 = fractionDigits[millis];
                checksummedBuffer.buffer.writeByte('.').writeMedium(fractionDigits1.encoded);
                checksummedBuffer.checksum += '.' + fractionDigits1.checksum;
                // Example: 123,000,456 writes ".123000456", 123,456,000 writes ".123456" and
                // 123,000,000 writes only ".123".
                if (nanos != 0) {
                    fractionDigits1 = fractionDigits[micros];
                    checksummedBuffer.buffer.writeMedium(fractionDigits1.encoded);
                    checksummedBuffer.checksum += fractionDigits1.checksum;
                    fractionDigits1 = fractionDigits[nanos];
                    checksummedBuffer.buffer.writeMedium(fractionDigits1.encoded);
                    checksummedBuffer.checksum += fractionDigits1.checksum;
                } else if (micros != 0) {
                    fractionDigits1 = fractionDigits[micros];
                    checksummedBuffer.buffer.writeMedium(fractionDigits1.encoded);
                    checksummedBuffer.checksum += fractionDigits1.checksum;
                }
            }
        }
    }

    public final void writeLocalTime(LocalTime time, ChecksummedBuffer checksummedBuffer) {
        // A whole second needs no fraction, and its bytes come from the seed map, which holds
        // every whole second of the day.
        if (time.getNano() == 0) { // skip calculating sub seconds if 000 is all you have
            byte[] timePart = cachedTimeBytes(time);
            checksummedBuffer.buffer.writeLong((long) LONG_VIEW.get(timePart, 0));
            checksummedBuffer.checksum += timePart[8];
            return;
        }

        byte[] timePart = timeBytesTable[time.getHour()][time.getMinute()][time.getSecond()];
        checksummedBuffer.buffer.writeLong((long) LONG_VIEW.get(timePart, 0));
        checksummedBuffer.checksum += timePart[8];

        int nanos = time.getNano();
        // Reached only with a non-zero nano, so MILLIS still writes ".000" when the nano is below
        // one millisecond.
        switch (precision) {
            case MILLIS -> {
                int millis = Integer.divideUnsigned(nanos, 1_000_000);
                FractionDigits millisFractionDigits = fractionDigits[millis];
                checksummedBuffer.buffer.writeByte('.').writeMedium(millisFractionDigits.encoded);
                checksummedBuffer.checksum += '.' + millisFractionDigits.checksum;
            }
            case MICROS -> { // millis always written, micros only when not zero
                int micros = Integer.divideUnsigned(nanos, 1000);
                int millis = Integer.divideUnsigned(micros, 1000);

                FractionDigits millisFractionDigits = fractionDigits[millis];
                checksummedBuffer.buffer.writeByte('.').writeMedium(millisFractionDigits.encoded);
                checksummedBuffer.checksum += '.' + millisFractionDigits.checksum;
                micros -= millis * 1_000; // keep only micros
                if (micros != 0) {
                    FractionDigits microsFractionDigits = fractionDigits[micros];
                    checksummedBuffer.buffer.writeMedium(microsFractionDigits.encoded);
                    checksummedBuffer.checksum += microsFractionDigits.checksum;
                }
            }
            case NANOS -> { // millis always written, trailing zero groups skipped
                int micros = Integer.divideUnsigned(nanos, 1000);
                int justNanos = nanos - micros * 1000;
                int millis = Integer.divideUnsigned(micros, 1000);
                micros -= millis * 1_000; // keep only micros
                FractionDigits fractionDigits1 = fractionDigits[millis];
                checksummedBuffer.buffer.writeByte('.').writeMedium(fractionDigits1.encoded);
                checksummedBuffer.checksum += '.' + fractionDigits1.checksum;
                if (justNanos != 0) {
                    fractionDigits1 = fractionDigits[micros];
                    checksummedBuffer.buffer.writeMedium(fractionDigits1.encoded);
                    checksummedBuffer.checksum += fractionDigits1.checksum;
                    fractionDigits1 = fractionDigits[justNanos];
                    checksummedBuffer.buffer.writeMedium(fractionDigits1.encoded);
                    checksummedBuffer.checksum += fractionDigits1.checksum;
                } else if (micros != 0) {
                    fractionDigits1 = fractionDigits[micros];
                    checksummedBuffer.buffer.writeMedium(fractionDigits1.encoded);
                    checksummedBuffer.checksum += fractionDigits1.checksum;
                }
            }
        }
    }

    /**
     * Reads the date time at the given location, then restores the reader index
     */
    public final LocalDateTime readDateTimeAt(ByteBuf buf, int from, int size) {
        try {
            // The caller's reader index is saved and restored after a successful read; from must
            // point at the first date byte.
            int idx = buf.readerIndex();
            buf.readerIndex(from);
            LocalDateTime time = readDateTime(buf);
            buf.readerIndex(idx);
            return time;
        } catch (GarbledFixException e) {
            // GarbledFixException is checked, so it is rethrown unchecked here.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void close() {
    }

    public final void setTimestampField(IMessage message, int field) {
        // currentNanos runs first because it may call resetBaseTime, so the currentDate read next
        // belongs to the same day as nanoTime.
        long nanoTime = currentNanos();
        message.set(field, currentDate, nanoTime);
    }

    public final long currentNanos() {
        long nanos = clock.currentNanoTime() - baseNanos;
        // An hour into the next day, nanos is about 90,000,000,000,000, at least NANOS_PER_DAY
        // (86,400,000,000,000), so the base is recomputed from wall time and the result counts
        // from the new midnight.
        if (nanos >= NANOS_PER_DAY) {
            resetBaseTime();

            nanos = clock.currentNanoTime() - baseNanos;
            // A second result of a day or more is not accepted; the call fails rather than return
            // a time of day outside [0, NANOS_PER_DAY).
            if (nanos >= NANOS_PER_DAY) {
                throw new IllegalStateException("a new date should have been reset in FastDateTime");
            }
        }
        return nanos;
    }

    /**
     * @param longValue of serialized date
     * @return LocalDate deserialized and object cached
     */
    public final LocalDate dateFromLong(long longValue) throws GarbledFixException {
        // The key is the raw 8 date bytes as read from the stream; a miss parses and caches them,
        // and if parsing throws, nothing is cached.
        LocalDate date = dateCache.get(longValue);
        if (date == null) {
            dateCache.put(longValue, date = BodyLengthParser.parseDate(longValue));
        }
        return date;
    }

    /**
     * @return LocalDate deserialized and object cached
     */
    public final LocalDate readDate(ByteBuf stream) throws GarbledFixException {
        long longValue = stream.readLong();
        LocalDate date = dateFromLong(longValue);
        // Expects exactly 8 date bytes followed by SOH, and consumes the SOH.
        byte soh = stream.readByte();
        if (soh != 1) {
            throw new GarbledFixException("Invalid character " + (char) stream.getByte(stream.readerIndex() - 1)
                    + " must be SOH");
        }
        return date;
    }

    /**
     * @return LocalDateTime deserialized, date and time objects cached
     */
    public final LocalDateTime readDateTime(ByteBuf stream) throws GarbledFixException {
        long longValue = stream.readLong();
        LocalDate date = dateFromLong(longValue);
        byte dash = stream.readByte();
        if (dash != '-') {
            throw new GarbledFixException("Invalid character " + (char) stream.getByte(stream.readerIndex() - 1)
                    + " must be '-'");
        }
        // The time field is 8 bytes read as one long and must be a whole second from the prebuilt
        // table.
        LocalTime local = timeFromLong(stream.readLong());

        // The byte after the time decides: SOH ends the value, and '.' starts a fraction that
        // readFractionNanos reads up to and including its own SOH.
        byte end = stream.readByte();
        return switch (end) {
            case 1 -> LocalDateTime.of(date, local);
            case '.' -> LocalDateTime.of(date, local.withNano(readFractionNanos(stream)));
            default -> throw new GarbledFixException("Invalid character " + (char) stream.getByte(stream.readerIndex() - 1)
                    + " must be SOH or '.");
        };
    }

    public static int readFractionNanos(ByteBuf stream) throws GarbledFixException {
        int nanos = 0;
        // idx always marks the start of the group about to be read, so a failure can rewind there.
        int idx = stream.readerIndex();
        // digits come in groups of three until the terminating SOH
        try {
                // The first group is milliseconds and is scaled by millisOffsets because nanos are
                // built up one group at a time; for example "123" gives 123,000,000.
                int firstVal = stream.readUnsignedMedium();
                if (AsciiCharsets.containsSoh(firstVal)) {
                    readSohAt(stream, idx);
                    return nanos;
                }
                // Example: ".123456789" then SOH gives 123,000,000 + 456,000 + 789 = 123,456,789,
                // while ".123456" then SOH stops at the third group and gives 123,456,000.
                nanos = millisOffsets[firstVal];
                idx = stream.readerIndex();
                int nextVal = stream.readUnsignedMedium();
                if (AsciiCharsets.containsSoh(nextVal)) {
                    readSohAt(stream, idx);
                    return nanos;
                }
                nanos += microOffsets[nextVal];
                idx = stream.readerIndex();
                int nextPart = stream.readUnsignedMedium();
                if (AsciiCharsets.containsSoh(nextPart)) {
                    readSohAt(stream, idx);
                    return nanos;
                }
                // After nine digits the next byte must be SOH; no more than three groups are
                // accepted.
                if (stream.readByte() != 1) {
                    throw new GarbledFixException("Invalid character " + (char) stream.getByte(stream.readerIndex() - 1)
                            + " must be SOH");
                }
                return nanos + nanoOffsets[nextPart];

        } catch (Exception e) {
            // Any exception in the try, such as reading past the buffer's end or a group value
            // beyond a table's end, rewinds to the current group's start and requires SOH there;
            // nanos keeps the groups already added.
            readSohAt(stream, idx);
            return nanos;
        }
    }

    /**
     * Rewinds to idx, where the SOH that ends the fraction must stand, and reads it.
     */
    private static void readSohAt(ByteBuf stream, int idx) throws GarbledFixException {
        // On success the reader is left just past the SOH.
        if (stream.readerIndex(idx).readByte() != 1) {
            throw new GarbledFixException("Invalid character " + (char) stream.getByte(stream.readerIndex() - 1)
                    + " must be SOH");
        }
    }

    /**
     * @return LocalTime deserialized and object cached
     */
    public static LocalTime timeFromLong(long longValue) throws GarbledFixException {
        final LocalTime time = TIME_CACHE_TEMPLATE.get(longValue);
        // Only times in the prebuilt table are found; any other 8 bytes are not a time.
        if (time == null) {
            throw new GarbledFixException("Invalid time");
        }
        return time;
    }

    /**
     * @return LocalTime deserialized and object cached
     */
    public static LocalTime readTime(ByteBuf stream) throws GarbledFixException {
        LocalTime time = timeFromLong(stream.readLong());
        byte soh = stream.readByte();
        // A '.' means a fraction follows; readFractionNanos also consumes the closing SOH, so no
        // further check is needed.
        if (soh == '.') {
            return time.withNano(readFractionNanos(stream));
        }
        if (soh != 1) {
            throw new GarbledFixException("Invalid character " + (char) stream.getByte(stream.readerIndex() - 1)
                    + " must be SOH");
        }
        return time;
    }

    /**
     * Sets currentDate to today's date in AsciiCharsets.ZONE and baseNanos to the clock reading at
     * that midnight, so clock.currentNanoTime() - baseNanos gives the time of day.
     */
    public final void resetBaseTime() {
        ZonedDateTime utcNow = Instant.now().atZone(AsciiCharsets.ZONE);
        // Wall time and the clock are read back to back, so baseNanos is the clock value matching
        // that day's midnight.
        long nanoTime = clock.currentNanoTime();
        ZonedDateTime beginningOfDay = LocalDate.from(utcNow)
                .atStartOfDay()
                .atZone(AsciiCharsets.ZONE);
        // Example: at 10:00 in the zone, remainder is 36,000,000,000,000 ns, and baseNanos is the
        // clock reading minus that.
        long remainder = Duration.between(beginningOfDay, utcNow).toNanos();
        baseNanos = nanoTime - remainder;
        currentDate = beginningOfDay.toLocalDate();
    }

    public final byte[] cachedDateBytes(LocalDate date) {
        // Dates outside the seeded range are encoded on first use and then stored in the cache.
        byte[] bytes = dateBytesCache.getIfPresent(date);
        if (bytes == null) {
            bytes = encodeDate(date);
            dateBytesCache.put(date, bytes);
        }
        return bytes;
    }

    private static byte[] cachedTimeBytes(LocalTime time) {
        // Only whole seconds are keys, and every whole second of the day was seeded, so
        // writeLocalTime, which calls this only when the nano is 0, always gets bytes.
        return timeBytesSeed.get(time);
    }
}
