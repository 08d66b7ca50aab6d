/*
 * Produces increasing ids as lowercase hex text. Each get adds one to a long counter and renders
 * it without leading zero bytes. By default the counter starts at the nanoseconds since the
 * current UTC midnight.
 */
package com.torvovo.util;

import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.function.Supplier;

/**
 * Hexadecimal id sequence starting by default at the nano-seconds passed since
 * the UTC day start.
 */
public final class TimeBasedUniqueIdSequence implements Supplier<AsciiString> {

	private final static byte[] LOWERCASE_DIGITS = new byte[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
			'b', 'c', 'd', 'e', 'f' };

	
	public final static byte toLowHexDigit(int v) {
		return LOWERCASE_DIGITS[v & 0xf];
	}
	
	public final static byte toHighHexDigit(int v) {
		return LOWERCASE_DIGITS[(v >> 4) & 0xf];
	}

	private long sequence;

	private final static long nanoSinceStartOfDay() {
		final ZonedDateTime time = Instant.now().atZone(ZoneOffset.UTC);
		return Duration.between(time.toLocalDate().atStartOfDay(), time).toNanos();
	}

	public TimeBasedUniqueIdSequence(long start) {
		// Stored one below start because get increments before formatting, so the first id is
		// start itself.
		this.sequence = start - 1;
	}

	public TimeBasedUniqueIdSequence() {
		this(nanoSinceStartOfDay());
	}

	private final static byte[] toHexDigits(long v) {
		int shift = 56;
		int length = 16;
		// Leading zero bytes are skipped but the lowest byte is kept, so the length is always
		// even: 255 gives "ff", 256 gives "0100" and 0 gives "00".
		byte value = (byte)(v >>> shift);
		// skip leading zero bytes, keeping at least the lowest one
		while (value == 0 && shift > 0) {
			length -= 2;
			shift -= 8;
			value = (byte)(v >>> shift);
		}
		// No initialization is needed because the loop below writes every one of the length bytes.
		var chars = PlatformDependent.allocateUninitializedArray(length);
		int k = 0;
		do {
			chars[k++] = toHighHexDigit(value);
			chars[k++] = toLowHexDigit(value);
			shift -= 8;
			value = (byte)(v >>> shift);
		} while (shift >= 0);
		return chars;
	}

	@Override
	public final AsciiString get() {
		// The false flag makes AsciiString wrap the array without copying it.
		return new AsciiString(toHexDigits(this.sequence += 1), false);
	}
}
