/*
 * Writes FixDecimal fields as ASCII text followed by an SOH byte, keeping the running checksum in
 * ChecksummedBuffer; reading is left to FixNumbers.readDecimal.
 */
package com.torvovo.fix;

import static com.torvovo.fix.FixNumbers.intText;
import static com.torvovo.fix.FixNumbers.readDecimal;
import static com.torvovo.fix.FixNumbers.writeFraction;
import static com.torvovo.fix.FixNumbers.writeInt;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

public final class DecimalFieldType implements FieldCodec {
    /**
     * Returns 0 once the field and its SOH are written; when the buffer rejects a write it returns
     * the byte length the field needs instead.
     */
    static int writeDecimal(FixDecimal decimal, ChecksummedBuffer buf) {
        if(decimal.hasDecimalPlaces) {
            try {
                // A negative value is kept floored (-3.5 is -4 plus 0.5) and written as "-3.5".
                final boolean negative = decimal.integerPart < 0;
                if (negative) {
                    buf.buffer.writeByte('-');
                    buf.checksum += '-';
                }
                // Worked example: -3.25 is held as integerPart -4 and decimalPart 75 with 2
                // places, so this writes -1 - (-4) = 3 and the fraction call below writes 100 - 75
                // = 25, giving "-3.25".
                writeInt(negative ? -1 - decimal.integerPart : decimal.integerPart, buf);
                buf.buffer.writeByte('.');
                writeFraction(negative ? (int) (FixDecimal.powerOf10(decimal.decimalPlaces) - decimal.decimalPart)
                        : decimal.decimalPart, buf, decimal.decimalPlaces);
                // SOH is the byte 1; the checksum for '.' and SOH is added in one step after both
                // are written.
                buf.buffer.writeByte(1);
                buf.checksum += '.' + 1;
                return 0;
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                // Integer text length, the decimal places, and 2 for the '.' and SOH.
                return intText(decimal.integerPart).length()
                        + decimal.decimalPlaces
                        + 2;
            }
        } else {
            try {
                // Values without decimal places are written as plain integers; checksum++ counts
                // the SOH byte.
                writeInt(decimal.integerPart, buf);
                buf.buffer.writeByte(1);
                buf.checksum++;
                return 0;
            } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                return intText(decimal.integerPart).length() + 1;
            }
        }
    }


    @Override
    public int encode(Object value, ChecksummedBuffer buffer) {
        return DecimalFieldType.writeDecimal((FixDecimal) value, buffer);
    }


    @Override
    public Object decode(ByteBuf buf) throws GarbledFixException {
        return readDecimal(buf);
    }
}
