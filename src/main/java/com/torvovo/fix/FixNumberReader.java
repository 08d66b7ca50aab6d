/*
 * Parses ASCII decimal numbers from FIX fields in a Netty ByteBuf by walking a prebuilt tree of
 * BodyLengthState nodes, one child per digit, so each node already holds the value of the digits
 * read so far. The public readers start at root, consume bytes until a terminator (SOH, '=' or
 * '.') and leave the reader index just past it. When a node is marked tailed, the following digits
 * are walked again from root by the private readUntil helpers and joined to the prefix through the
 * tail node's factor. Decimals take their sign from the caller: readDecimal reads the integer
 * part, readScaledDecimal the fraction, and floorNegative converts the magnitude of a negative
 * value.
 */
package com.torvovo.fix;

import static com.torvovo.fix.DecimalCache.decimalOf;
import static com.torvovo.fix.DecimalCache.ofScale;
import static io.netty.util.AsciiString.b2c;
import static java.util.Objects.requireNonNull;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;

/**
 * Holds no per-call state besides root; every read walks the tree with local variables only, so
 * the result depends only on the tree and the bytes consumed.
 */
public final class FixNumberReader {

	// SOH, the FIX field separator
	private static final byte SOH = 1;

	/**
	 * Steps one digit down from parent, for callers that feed bytes one at a time; any byte other
	 * than '0' to '9' raises GarbledFixException.
	 */
	public static BodyLengthState childFor(BodyLengthState parent, byte digit) throws GarbledFixException {
		switch (digit) {
		case '0':
			return parent.digit0;
		case '1':
			return parent.digit1;
		case '2':
			return parent.digit2;
		case '3':
			return parent.digit3;
		case '4':
			return parent.digit4;
		case '5':
			return parent.digit5;
		case '6':
			return parent.digit6;
		case '7':
			return parent.digit7;
		case '8':
			return parent.digit8;
		case '9':
			return parent.digit9;
		default:
			throw new GarbledFixException(
					"byte " + b2c(digit) + " has to be within ['0'-'9'] range");
		}
	}

	/**
	 * Continues a walk started elsewhere, one child per digit, until SOH, which it consumes. It
	 * never checks tailed, so the whole tail is walked in one pass. The readers call it for the
	 * part after a tailed node, starting from root's child for the first tail digit, which the
	 * caller has already consumed.
	 */
	public static BodyLengthState readUntilSoh(ByteBuf buffer, BodyLengthState parent) throws GarbledFixException {
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case '0':
				parent = parent.digit0;
				continue;
			case '1':
				parent = parent.digit1;
				continue;
			case '2':
				parent = parent.digit2;
				continue;
			case '3':
				parent = parent.digit3;
				continue;
			case '4':
				parent = parent.digit4;
				continue;
			case '5':
				parent = parent.digit5;
				continue;
			case '6':
				parent = parent.digit6;
				continue;
			case '7':
				parent = parent.digit7;
				continue;
			case '8':
				parent = parent.digit8;
				continue;
			case '9':
				parent = parent.digit9;
				continue;
			case SOH:
				return parent;
			// readByte has already advanced, so the offending byte is fetched at readerIndex - 1
			// for the message.
			default:
				throw new GarbledFixException(
						"byte " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range or SOH");
			}
		}
		// Reached only when the buffer ends before SOH, and reported as IllegalStateException
		// rather than GarbledFixException.
		throw new IllegalStateException("too many characters until separator, increased integer accuracy required");
	}

	/**
	 * Same walk as readUntilSoh, but it ends at '=' and consumes it; used for the tail of a tag
	 * number.
	 */
	private static BodyLengthState readUntilEquals(ByteBuf buffer, BodyLengthState parent) throws GarbledFixException {
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case '0':
				parent = parent.digit0;
				continue;
			case '1':
				parent = parent.digit1;
				continue;
			case '2':
				parent = parent.digit2;
				continue;
			case '3':
				parent = parent.digit3;
				continue;
			case '4':
				parent = parent.digit4;
				continue;
			case '5':
				parent = parent.digit5;
				continue;
			case '6':
				parent = parent.digit6;
				continue;
			case '7':
				parent = parent.digit7;
				continue;
			case '8':
				parent = parent.digit8;
				continue;
			case '9':
				parent = parent.digit9;
				continue;
			case '=':
				return parent;
			default:
				throw new GarbledFixException(
						"byte " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range or '='");
			}
		}
		throw new IllegalStateException("too many characters until separator, increased integer accuracy required");
	}
	/**
	 * Same walk, but it ends at either SOH or '.' and consumes whichever it meets; used for the
	 * tail of an integer that may have a fraction.
	 */
	private static BodyLengthState readUntilDot(ByteBuf buffer, BodyLengthState parent) throws GarbledFixException {
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case '0':
				parent = parent.digit0;
				continue;
			case '1':
				parent = parent.digit1;
				continue;
			case '2':
				parent = parent.digit2;
				continue;
			case '3':
				parent = parent.digit3;
				continue;
			case '4':
				parent = parent.digit4;
				continue;
			case '5':
				parent = parent.digit5;
				continue;
			case '6':
				parent = parent.digit6;
				continue;
			case '7':
				parent = parent.digit7;
				continue;
			case '8':
				parent = parent.digit8;
				continue;
			case '9':
				parent = parent.digit9;
				continue;
			case SOH:
			case '.':
				return parent;
			default:
				throw new GarbledFixException(
						"byte " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range SOH or '.'");
			}
		}
		throw new IllegalStateException("too many characters until separator, increased integer accuracy required");
	}

	/**
	 * Node for the empty digit string; every public reader starts its walk here, and tails restart
	 * from its children.
	 */
	public final BodyLengthState root;

	public FixNumberReader(BodyLengthState root) {
		super();
		// A null root fails here rather than on the first read.
		this.root = requireNonNull(root);
	}
	/**
	 * Reads an integer terminated by SOH and leaves the reader index just past it, where the next
	 * field starts. An SOH right away returns root.value. Example: "42" then SOH walks
	 * root.digit4.digit2 and returns that node's value; had root.digit4 been tailed, the 2 would
	 * start a tail from root.digit2, and the result would be root.digit4's value times the tail's
	 * factor plus the tail's value.
	 */
	public final int readInt(ByteBuf buffer) throws GarbledFixException {
		BodyLengthState parent = root;
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case SOH:
				return parent.value;
			case '0':
				// At a tailed node the walk stops descending: the digit just read starts a
				// separate walk from root, and the prefix value is scaled by the tail's factor and
				// added to the tail's value.
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit0);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit0;
					continue;
				}
			case '1':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit1);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit1;
					continue;
				}
			case '2':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit2);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit2;
					continue;
				}
			case '3':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit3);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit3;
					continue;
				}
			case '4':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit4);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit4;
					continue;
				}
			case '5':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit5);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit5;
					continue;
				}
			case '6':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit6);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit6;
					continue;
				}
			case '7':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit7);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit7;
					continue;
				}
			case '8':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit8);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit8;
					continue;
				}
			case '9':
				if (parent.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit9);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit9;
					continue;
				}
			// '-' and '.' are rejected here as well, since this reader has no sign or fraction
			// handling.
			default:
				throw new GarbledFixException(
						"byte " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range or SOH");
			}
		}
		// The buffer ran out before SOH; unlike the helpers, this reader reports
		// GarbledFixException.
		throw new GarbledFixException("byte has to be within ['0'-'9'] range or SOH");
	}

	/**
	 * Reads a tag number up to '=', consuming the '=', with the same tail handling as readInt; an
	 * immediate '=' returns root.value.
	 */
	public final int readIntUntilEquals(ByteBuf buffer) throws GarbledFixException {
		BodyLengthState parent = root;
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case '0':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit0);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit0;
					continue;
				}
			case '=':
				return parent.value;
			case '1':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit1);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit1;
					continue;
				}
			case '2':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit2);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit2;
					continue;
				}
			case '3':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit3);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit3;
					continue;
				}
			case '4':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit4);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit4;
					continue;
				}
			case '5':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit5);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit5;
					continue;
				}
			case '6':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit6);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit6;
					continue;
				}
			case '7':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit7);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit7;
					continue;
				}
			case '8':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit8);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit8;
					continue;
				}
			case '9':
				if (parent.tailed) {
					BodyLengthState tail = readUntilEquals(buffer, root.digit9);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit9;
					continue;
				}
			default:
				throw new GarbledFixException("char " + b2c(buffer.getByte(buffer.readerIndex() - 1))
						+ " has to be within ['0'-'9'] range or '='");
			}
		}
		// The buffer ended before '='.
		throw new GarbledFixException("char has to be within ['0'-'9'] range or '=");
	}

	/**
	 * Finishes the integer part after a tailed node. value is the prefix node, and scale walks the
	 * remaining integer digits from the root child chosen by the caller. On SOH or '.', the two
	 * are joined as value.value * scale.factor + scale.value.
	 */
	private FixDecimal readDecimalTail(ByteBuf buffer, boolean positive, BodyLengthState value, BodyLengthState scale) throws GarbledFixException {
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case SOH:
				// The sign is applied to the joined value as a whole, not to either part.
				return ofScale(positive ? (value.value*scale.factor + scale.value) : - (value.value*scale.factor + scale.value));
			case '.':
				final int integerPart = value.value*scale.factor + scale.value;
				// A negative fractional value goes through floorNegative so that its fraction
				// stays positive under a floored integer part.
				return positive ? readScaledDecimal(buffer, integerPart) : floorNegative(readScaledDecimal(buffer, integerPart));
			case '0':
				scale = scale.digit0;
				continue;
			case '1':
				scale = scale.digit1;
				continue;
			case '2':
				scale = scale.digit2;
				continue;
			case '3':
				scale = scale.digit3;
				continue;
			case '4':
				scale = scale.digit4;
				continue;
			case '5':
				scale = scale.digit5;
				continue;
			case '6':
				scale = scale.digit6;
				continue;
			case '7':
				scale = scale.digit7;
				continue;
			case '8':
				scale = scale.digit8;
				continue;
			case '9':
				scale = scale.digit9;
				continue;
			default:
				throw new GarbledFixException(
						"char " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range SOH or '.'");
			}
		}
		// The buffer ended without SOH or '.'; reported as IllegalStateException, like the
		// readUntil helpers.
		throw new IllegalStateException("too many characters until separator, increased integer accuracy required");
	}

	/**
	 * Reads a decimal whose sign the caller supplies, so the bytes hold only digits, an optional
	 * '.' and the terminating SOH. The integer part is walked from root; a '.' hands the fraction
	 * to readScaledDecimal, and a tailed node hands the rest of the field to readDecimalTail.
	 * Example: "3.25" with positive false reads 3, then 25 as the fraction, and floorNegative
	 * turns 3.25 into -4 plus 0.75.
	 */
	public final FixDecimal readDecimal(ByteBuf buffer, boolean positive) throws GarbledFixException {
		BodyLengthState value = root;
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case SOH:
				return positive ? ofScale(value.value) : ofScale(-value.value);
			case '.':
				return positive ? readScaledDecimal(buffer, value.value) : floorNegative(readScaledDecimal(buffer, value.value));
			case '0':
				// The digit starts the tail walk; readDecimalTail consumes the rest of the field,
				// including any '.' and fraction.
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit0);
				} else {
					value = value.digit0;
					continue;
				}
			case '1':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit1);
				} else {
					value = value.digit1;
					continue;
				}
			case '2':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit2);
				} else {
					value = value.digit2;
					continue;
				}
			case '3':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit3);
				} else {
					value = value.digit3;
					continue;
				}
			case '4':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit4);
				} else {
					value = value.digit4;
					continue;
				}
			case '5':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit5);
				} else {
					value = value.digit5;
					continue;
				}
			case '6':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit6);
				} else {
					value = value.digit6;
					continue;
				}
			case '7':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit7);
				} else {
					value = value.digit7;
					continue;
				}
			case '8':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit8);
				} else {
					value = value.digit8;
					continue;
				}
			case '9':
				if (value.tailed) {
					return readDecimalTail(buffer, positive, value, root.digit9);
				} else {
					value = value.digit9;
					continue;
				}
			default:
				throw new GarbledFixException(
						"char " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range or SOH or'.'");
			}
		}
		// The buffer ended before SOH or '.'.
		throw new GarbledFixException("byte has to be within ['0'-'9'] range SOH or '.");
	}

	/**
	 * The negative of a value read without its '-', in FixDecimal's floored form: 3.5 gives -4 plus
	 * 0.5.
	 */
	private static FixDecimal floorNegative(FixDecimal magnitude) {
		// Example: 3.25 has integerPart 3, decimalPart 25 and 2 decimal places, giving integer
		// part -3 - 1 = -4 and fraction 100 - 25 = 75, so -4 plus 0.75 is -3.25. Whole numbers are
		// just negated.
		return magnitude.hasDecimalPlaces
				? FixDecimal.of(-magnitude.integerPart - 1,
						(int) (FixDecimal.powerOf10(magnitude.decimalPlaces) - magnitude.decimalPart), magnitude.decimalPlaces)
				: FixDecimal.of(-magnitude.integerPart);
	}

	/**
	 * Reads the fraction digits after '.' up to SOH and builds the result with decimalOf from
	 * unscaled (the integer part), the fraction digits as a number and the end node's scale.
	 * Fraction digits past a tailed node are read from root and joined as scale.value *
	 * tail.factor + tail.value, with the two scales added. An SOH right after '.' passes root's
	 * value and scale.
	 */
	private FixDecimal readScaledDecimal(ByteBuf buffer, final int unscaled) throws GarbledFixException {
		BodyLengthState scale = root;
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case SOH:
				return decimalOf(unscaled, scale.value, scale.scale);
			case '0':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit0);
					// The scales add because the tail's digits follow the prefix's digits within
					// the same fraction.
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit0;
					continue;
				}
			case '1':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit1);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit1;
					continue;
				}
			case '2':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit2);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit2;
					continue;
				}
			case '3':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit3);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit3;
					continue;
				}
			case '4':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit4);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit4;
					continue;
				}
			case '5':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit5);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit5;
					continue;
				}
			case '6':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit6);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit6;
					continue;
				}
			case '7':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit7);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit7;
					continue;
				}
			case '8':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit8);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit8;
					continue;
				}
			case '9':
				if (scale.tailed) {
					BodyLengthState tail = readUntilSoh(buffer, root.digit9);
					return decimalOf(unscaled, scale.value * tail.factor + tail.value, tail.scale + scale.scale);
				} else {
					scale = scale.digit9;
					continue;
				}
			default:
				// A second '.' or a '-' inside the fraction is rejected here.
				throw new GarbledFixException(
						"char " + b2c(buffer.getByte(buffer.readerIndex() - 1)) + " has to be within ['0'-'9'] range or SOH");
			}
		}
		throw new GarbledFixException("char has to be within ['0'-'9'] range or SOH");
	}

	/**
	 * Reads an integer ending at SOH or '.' and consumes whichever comes first. The return value
	 * does not say which one it was, so a caller that needs to know must look at the byte at
	 * readerIndex - 1.
	 */
	public final int readIntUntilDot(ByteBuf buffer) throws GarbledFixException {
		BodyLengthState parent = root;
		while (buffer.isReadable()) {
			switch (buffer.readByte()) {
			case SOH:
			case '.':
				return parent.value;
			case '0':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit0);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit0;
					continue;
				}
			case '1':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit1);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit1;
					continue;
				}
			case '2':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit2);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit2;
					continue;
				}
			case '3':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit3);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit3;
					continue;
				}
			case '4':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit4);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit4;
					continue;
				}
			case '5':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit5);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit5;
					continue;
				}
			case '6':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit6);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit6;
					continue;
				}
			case '7':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit7);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit7;
					continue;
				}
			case '8':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit8);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit8;
					continue;
				}
			case '9':
				if (parent.tailed) {
					BodyLengthState tail = readUntilDot(buffer, root.digit9);
					return (parent.value * tail.factor) + tail.value;
				} else {
					parent = parent.digit9;
					continue;
				}
			default:
				throw new GarbledFixException("char " + b2c(buffer.getByte(buffer.readerIndex() - 1))
						+ " has to be within ['0'-'9'] range or SOH or '.'");
			}
		}
		// The buffer ended before either terminator.
		throw new GarbledFixException("char has to be within ['0'-'9'] range SOH or '.");
	}

}
