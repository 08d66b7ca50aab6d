package com.torvovo.fix;

import static com.torvovo.fix.FixNumbers.intText;
import static com.torvovo.fix.FixNumbers.writeFraction;
import static com.torvovo.fix.FixNumbers.writeInt;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

/**
 * Encodes the same way as DecimalFieldType, but decoding goes through the shared FixDecimal cache,
 * so equal wire text can yield the same instance.
 */
public final class CachedDecimalCodec implements FieldCodec {
    private final ValueCache<FixDecimal> cache;

    public CachedDecimalCodec(final ValueCache<FixDecimal> cache) {
        this.cache = Objects.requireNonNull(cache);
    }

    /**
     * Returns 0 when written. If the buffer is too small, it returns the required size: integer
     * digits, fraction digits, '.' and SOH.
     */
    private static int writeDecimal(FixDecimal decimal, ChecksummedBuffer buf) {
        if(decimal.hasDecimalPlaces) {
            try {
                // A negative value is kept floored (-3.5 is -4 plus 0.5) and written as "-3.5".
                final boolean negative = decimal.integerPart < 0;
                if (negative) {
                    buf.buffer.writeByte('-');
                    buf.checksum += '-';
                }
                writeInt(negative ? -1 - decimal.integerPart : decimal.integerPart, buf);
                buf.buffer.writeByte('.');
                writeFraction(negative ? (int) (FixDecimal.powerOf10(decimal.decimalPlaces) - decimal.decimalPart)
                        : decimal.decimalPart, buf, decimal.decimalPlaces);
                buf.buffer.writeByte(1);
                // Covers only the '.' and SOH bytes; writeInt and writeFraction add the digit sums
                // themselves.
                buf.checksum += '.' + 1;
                return 0;
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                return intText(decimal.integerPart).length()
                        + decimal.decimalPlaces
                        + 2;
            }
        } else {
            try {
                writeInt(decimal.integerPart, buf);
                buf.buffer.writeByte(1);
                buf.checksum++;
                return 0;
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                return intText(decimal.integerPart).length() + 1;
            }
        }
    }
    
    /**
     * Values from this codec must not be null, because cached decoding and encoding both
     * dereference them.
     */
    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return CachedDecimalCodec.writeDecimal((FixDecimal) value, buffer);
    }

    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return cache.decode(buf);
    }

}
