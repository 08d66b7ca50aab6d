package com.torvovo.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CodecsTest {

    private static final CacheManager CACHES = CacheManager.create(ConfigLoader.load());

    private static ByteBuf wire(String text) {
        return Unpooled.copiedBuffer(text.replace('|', '\u0001'), StandardCharsets.US_ASCII);
    }

    private static byte byteSum(ByteBuf buf) {
        int sum = 0;
        for (int i = buf.readerIndex(); i < buf.writerIndex(); i++) {
            sum += buf.getByte(i);
        }
        return (byte) sum;
    }

    /**
     * Writes "tag=" and the value as a field does (checksum starting from the header's), checks
     * the wire text and the running checksum, then decodes the value back.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object roundTrip(FieldCodec codec, FixType type, Object value, String expectedText) throws Exception {
        FieldDef def = new FieldDef(58, AsciiString.of("Field"), type, null, false);
        ByteBuf buf = Unpooled.buffer(64);
        buf.writeBytes(def.header().array(), def.header().arrayOffset(), def.headerSize());
        ChecksummedBuffer cb = ChecksummedBuffer.of(buf, def);
        assertEquals(0, codec.encode(value, cb), type + " " + value);
        assertEquals("58=" + expectedText + "|", buf.toString(StandardCharsets.US_ASCII).replace('\u0001', '|'));
        assertEquals(byteSum(buf), cb.checksum, type + " checksum of " + expectedText);
        buf.skipBytes(def.headerSize());
        Object decoded = codec.decode(buf);
        assertFalse(buf.isReadable(), type + " leaves the SOH unread");
        return decoded;
    }

    @Test
    void eachValueKindRoundTripsThroughItsCodec() throws Exception {
        Object[][] cases = {
                // type, value, wire text
                {FixType.INTEGER, 1234567, "1234567"},
                {FixType.CHAR, 'X', "X"},
                {FixType.BOOLEAN, true, "Y"},
                {FixType.DOUBLE, 1.25d, "1.25"},
                {FixType.DOUBLE, 12_500_000d, "12500000"}, // no exponent
                {FixType.PRICE, FixDecimal.of(12, 5, 2), "12.05"},
                {FixType.STRING, AsciiString.of("ABC-123"), "ABC-123"},
                {FixType.STRING_JDK, "hello", "hello"},
                {FixType.UTC_DATE_ONLY, LocalDate.of(2024, 2, 29), "20240229"},
                {FixType.UTC_TIME_ONLY, LocalTime.of(13, 45, 7, 250_000_000), "13:45:07.250"},
                {FixType.UTC_TIMESTAMP, LocalDateTime.of(2024, 2, 29, 13, 45, 7, 250_000_000), "20240229-13:45:07.250"},
        };
        for (boolean uncached : new boolean[] {true, false}) {
            for (Object[] c : cases) {
                FixType type = (FixType) c[0];
                assertEquals(c[1], roundTrip(CACHES.codecFor(type, uncached), type, c[1], (String) c[2]),
                        type + (uncached ? "" : " cached"));
            }
        }
        assertEquals(42, roundTrip(CACHES.paddedIntegerCodec, FixType.SEQ_NUM, 42, "0000000042"));
    }

    @Test
    void cachedCodecsGiveOneInstancePerWireText() throws Exception {
        Map<FixType, String> texts = Map.of(
                FixType.STRING, "XNAS|",
                FixType.PRICE, "101.5|",
                FixType.UTC_TIMESTAMP, "20240229-13:45:07.250|");
        for (Map.Entry<FixType, String> e : texts.entrySet()) {
            FieldCodec<?> codec = CACHES.codecFor(e.getKey(), false);
            assertSame(codec.decode(wire(e.getValue())), codec.decode(wire(e.getValue())), e.getKey().toString());
        }
    }

    /**
     * A field whose buffer is full asks for the bytes it needs; the retry with that room must fit.
     */
    @Test
    void fullBufferAsksForEnoughRoom() {
        FixDecimal price = FixDecimal.of(1, 5, 2); // "1.05"
        for (FieldCodec<?> codec : new FieldCodec<?>[] {CACHES.codecFor(FixType.PRICE, true), CACHES.codecFor(FixType.PRICE, false)}) {
            @SuppressWarnings("unchecked")
            FieldCodec<Object> c = (FieldCodec<Object>) codec;
            int needed = c.encode(price, ChecksummedBuffer.of(Unpooled.buffer(0, 2)));
            ByteBuf room = Unpooled.buffer(0, needed);
            assertEquals(0, c.encode(price, ChecksummedBuffer.of(room)), "retry with " + needed + " bytes");
            assertEquals("1.05\u0001", room.toString(StandardCharsets.US_ASCII));
        }
        int needed = CACHES.paddedIntegerCodec.encodeInt(-42, ChecksummedBuffer.of(Unpooled.buffer(0, 2)));
        ByteBuf room = Unpooled.buffer(0, needed);
        assertEquals(0, CACHES.paddedIntegerCodec.encodeInt(-42, ChecksummedBuffer.of(room)), "retry with " + needed + " bytes");
        assertEquals("-0000000042\u0001", room.toString(StandardCharsets.US_ASCII));
    }

    @Test
    void timestampsAtEachPrecision() throws Exception {
        LocalDateTime time = LocalDateTime.of(2024, 2, 29, 23, 59, 58, 123_456_789);
        String[] texts = {"20240229-23:59:58.123", "20240229-23:59:58.123456", "20240229-23:59:58.123456789"};
        LocalDateTime[] readBack = {time.withNano(123_000_000), time.withNano(123_456_000), time};
        for (TimePrecision precision : TimePrecision.values()) {
            CacheManager caches = CacheManager.create(
                    ConfigLoader.load(Map.of("DEFAULT", Map.of("TimeStampPrecision", precision.name()))));
            int i = precision.ordinal();
            assertEquals(readBack[i], roundTrip(caches.codecFor(FixType.UTC_TIMESTAMP, true), FixType.UTC_TIMESTAMP, time, texts[i]));
            // trailing zero groups are left out, the millis are always written
            LocalDateTime fiveMillis = time.withNano(5_000_000);
            assertEquals(fiveMillis, roundTrip(caches.localDateTimeCodec, FixType.UTC_TIMESTAMP, fiveMillis, "20240229-23:59:58.005"));
            // SendingTime: the date and the nanos of the day
            ByteBuf buf = Unpooled.buffer(32);
            ChecksummedBuffer cb = ChecksummedBuffer.of(buf);
            caches.timestampCodec.writeDateAndNanos(time.toLocalDate(), time.toLocalTime().toNanoOfDay(), cb);
            assertEquals(texts[i] + "\u0001", buf.toString(StandardCharsets.US_ASCII));
            assertEquals(byteSum(buf), cb.checksum);
            assertEquals(readBack[i], caches.timestampCodec.readDateTime(buf));
        }
    }

    @Test
    void numbersAreParsed() throws Exception {
        // a tag longer than the digit tree's depth
        assertEquals(1234567, BodyLengthParser.readTag(wire("1234567=")));
        FieldCodec<?> ints = CACHES.codecFor(FixType.INTEGER, true);
        assertEquals(-42, ints.decode(wire("-42|")));
        assertEquals(Integer.MAX_VALUE, ints.decode(wire("2147483647|")));
        FieldCodec<?> decimals = CACHES.codecFor(FixType.PRICE, true);
        assertEquals(FixDecimal.of(1234567, 123456, 6), decimals.decode(wire("1234567.123456|")));
        assertEquals(FixDecimal.of(0, 5, 2), decimals.decode(wire("0.05|")));
        assertEquals(FixDecimal.of(-7), decimals.decode(wire("-7|")));
    }

    /** FixDecimal keeps the integer part floored: a negative value must not be read as -3 + 0.5. */
    @Test
    void negativeDecimalsKeepTheirValue() throws Exception {
        FieldCodec<?> codec = CACHES.codecFor(FixType.PRICE, true);
        assertEquals(-0.25d, ((FixDecimal) codec.decode(wire("-0.25|"))).doubleValue());
        assertEquals(-123456.5d, ((FixDecimal) codec.decode(wire("-123456.5|"))).doubleValue()); // past the digit tree
        assertEquals("-3.5", roundTrip(codec, FixType.PRICE, codec.decode(wire("-3.5|")), "-3.5").toString());
        FieldCodec<?> cached = CACHES.codecFor(FixType.PRICE, false);
        assertEquals(-0.25d, ((FixDecimal) roundTrip(cached, FixType.PRICE, DecimalCache.ofDouble(-0.25), "-0.25")).doubleValue());
    }

    @Test
    void garbledValuesAreRejected() {
        FieldCodec<?> ints = CACHES.codecFor(FixType.INTEGER, true);
        FieldCodec<?> decimals = CACHES.codecFor(FixType.PRICE, true);
        FieldCodec<?> chars = CACHES.codecFor(FixType.CHAR, true);
        FieldCodec<?> booleans = CACHES.codecFor(FixType.BOOLEAN, true);
        FieldCodec<?> dates = CACHES.codecFor(FixType.UTC_DATE_ONLY, true);
        FieldCodec<?> timestamps = CACHES.codecFor(FixType.UTC_TIMESTAMP, true);
        assertThrows(GarbledFixException.class, () -> BodyLengthParser.readTag(wire("3x=")));
        assertThrows(GarbledFixException.class, () -> ints.decode(wire("12a|")));
        assertThrows(GarbledFixException.class, () -> ints.decode(wire("12")));
        assertThrows(GarbledFixException.class, () -> decimals.decode(wire("1.2.3|")));
        assertThrows(GarbledFixException.class, () -> decimals.decode(wire("1,5|")));
        assertThrows(GarbledFixException.class, () -> chars.decode(wire("XY|")));
        assertThrows(GarbledFixException.class, () -> chars.decode(Unpooled.wrappedBuffer(new byte[] {(byte) 0xFF, (byte) 0xFF, 1})));
        assertThrows(GarbledFixException.class, () -> booleans.decode(wire("T|")));
        assertThrows(GarbledFixException.class, () -> dates.decode(wire("2024x229|")));
        assertThrows(GarbledFixException.class, () -> dates.decode(wire("20241301|")));
        assertThrows(GarbledFixException.class, () -> timestamps.decode(wire("20240229 13:45:07|")));
    }
}
