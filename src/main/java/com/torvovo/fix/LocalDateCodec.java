/*
 * Codec for LocalDate fields: writes the eight-digit form that the TimestampCodec keeps for each
 * date, and reads back through the same converter.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.time.LocalDate;
import java.util.Objects;

public final class LocalDateCodec implements FieldCodec {
    private final TimestampCodec converter;

    private LocalDateCodec(TimePrecision precision) {
        this(TimestampCodec.create(precision));
    }

    public LocalDateCodec() {
        this(AsciiCharsets.DEFAULT_PRECISION);
    }

    public LocalDateCodec(final TimestampCodec converter) {
        this.converter = Objects.requireNonNull(converter);
    }

    /**
     * The first eight bytes of the cached array are read as one long and written with a single
     * writeLong, followed by SOH; the array must therefore hold at least nine bytes.
     */
    private int encodeDate(final LocalDate value, final ChecksummedBuffer buffer) {
        try {
            byte[] bytes = converter.cachedDateBytes(value);
            long numeric = (long) TimestampCodec.LONG_VIEW.get(bytes, 0);
            buffer.buffer.writeLong(numeric).writeByte(1);
            // byte 8 holds the precomputed checksum of the eight date digits
            buffer.checksum += bytes[8] + 1;
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // The eight date bytes plus SOH.
            return 8 + 1;
        }
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return converter.readDate(buf);
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeDate((LocalDate) value, buffer);
    }
}
