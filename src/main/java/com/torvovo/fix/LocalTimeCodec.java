/*
 * Codec for LocalTime fields. Encoding uses the instance's TimestampCodec, so its precision
 * applies; decoding uses the static TimestampCodec.readTime and does not depend on that converter.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.time.LocalTime;
import java.util.Objects;

public final class LocalTimeCodec implements FieldCodec {
    private final TimestampCodec converter;

    public LocalTimeCodec(final TimestampCodec converter) {
        this.converter = Objects.requireNonNull(converter);
    }

    private LocalTimeCodec(TimePrecision precision) {
        this(TimestampCodec.create(precision));
    }

    public LocalTimeCodec() {
        this(AsciiCharsets.DEFAULT_PRECISION);
    }

    /**
     * Unlike the date-time codecs, this method appends SOH itself and adds 1 to the checksum for
     * it. On failure it returns a fixed 18 + 1.
     */
    private int encodeTime(final LocalTime value, final ChecksummedBuffer buffer) {
        try {
            converter.writeLocalTime(value, buffer);
            buffer.buffer.writeByte(1);
            buffer.checksum++;
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            return 18 + 1;
        }
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return TimestampCodec.readTime(buf);
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeTime((LocalTime) value, buffer);
    }
}
