/*
 * Decimal field codec that writes through DecimalFieldType.writeDecimal, exactly as the uncached
 * one does, but decodes through a shared ValueCache of FixDecimal values handed in by
 * CacheManager. It reports itself as not nullable, and the cache is required to be non-null at
 * construction.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

public final class CachedDecimalCodec implements FieldCodec {
    private final ValueCache<FixDecimal> cache;

    public CachedDecimalCodec(final ValueCache<FixDecimal> cache) {
        this.cache = Objects.requireNonNull(cache);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return DecimalFieldType.writeDecimal((FixDecimal) value, buffer);
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return cache.decode(buf);
    }

}
