/*
 * Codec for LocalDateTime fields that delegates reading and writing to a TimestampCodec. The
 * converter is either the shared one CacheManager passes in or one that the no-argument
 * constructor builds for the default precision. Unlike TimestampFieldType, it decodes without a
 * cache.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.time.LocalDateTime;
import java.util.Objects;

public final class DateTimeFieldType implements FieldCodec {
    private final TimestampCodec converter;

    public DateTimeFieldType(final TimestampCodec converter) {
        this.converter = Objects.requireNonNull(converter);
    }

    private DateTimeFieldType(TimePrecision precision) {
        this(TimestampCodec.create(precision));
    }

    public DateTimeFieldType() {
        this(AsciiCharsets.DEFAULT_PRECISION);
    }

    /**
     * Returns 0 on success; if the buffer write throws, it returns a fixed 27 + 1 whatever the
     * value. This method writes no SOH byte and no checksum update itself.
     */
    private int encodeDateTime(final LocalDateTime value, final ChecksummedBuffer buffer) {
        try {
            converter.writeLocalDateTime(value, buffer);
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            return 27 + 1;
        }
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return converter.readDateTime(buf);
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeDateTime((LocalDateTime) value, buffer);
    }

}
