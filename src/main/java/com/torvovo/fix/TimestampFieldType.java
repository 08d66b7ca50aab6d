/*
 * Codec for LocalDateTime fields that writes through a TimestampCodec and decodes through a
 * ValueCache of LocalDateTime values. CacheManager passes in a shared converter and cache. The
 * no-argument constructor instead builds a converter for the default precision and its own cache
 * that reads with that converter.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;

import io.netty.buffer.ByteBuf;

import java.time.LocalDateTime;
import java.util.Objects;

public final class TimestampFieldType implements FieldCodec {
    private final TimestampCodec converter;
    private final ValueCache<LocalDateTime> cache;

    public TimestampFieldType(final TimestampCodec converter, final ValueCache<LocalDateTime> cache) {
        this.converter = Objects.requireNonNull(converter);
        // The cache is stored without a null check, unlike the converter.
        this.cache = cache;
    }

    private TimestampFieldType(TimePrecision precision) {
        this(TimestampCodec.create(precision));
    }

    public TimestampFieldType() {
        this(AsciiCharsets.DEFAULT_PRECISION);
    }

    private TimestampFieldType(final TimestampCodec codec) {
        this(codec, ValueCache.create(codec::readDateTimeAt));
    }

    /**
     * Returns 0 on success or a fixed 27 + 1 when the buffer rejects the write; no SOH is written
     * here.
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
    public boolean isNullable() {
        return false;
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return cache.decode(buf);
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return encodeDateTime((LocalDateTime) value, buffer);
    }

}
