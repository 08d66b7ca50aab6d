/*
 * Holds one FIX message as a fixed set of typed field slots over a received byte buffer, parsing
 * tags into those slots and reading them back by tag number. The constructor turns each field's
 * tag text, such as "35=", into a parse tree and a two-byte lookup table, and parse walks these to
 * find the slot that decodes the value that follows. init attaches the buffer and body bounds,
 * which validateChecksum, buildCopy, transferTo and writeTo then read; release or clear gives the
 * buffer up. clear resets the slots so the instance can be filled again. recordStatistics feeds
 * field and group sizes to allocation statistics and marks the message expired when they change.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.fix.alloc.MessageStatistics;
import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.IMessageDefinition;
import com.torvovo.interfaces.fix.message.IGroup;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.types.FixDecimal;
import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.buffer.AbstractByteBuf;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FixMessage implements FixMessage4, Iterable<Field2<?>>
{

	/**
	 * Shared do-nothing listener; clear puts it back so a cleared message stops forwarding strings
	 * to the listener set for the previous message.
	 */
	private static final Consumer<AsciiString> NO_OP_CALLBACK = __ -> {};
	private static final Logger LOG = LoggerFactory.getLogger(FixMessage.class);

	private final AsciiString beginString;

	/**
	 * Checksum of the begin string bytes alone, computed once; the running checksum restarts from
	 * it in the constructor and in clear.
	 */
	private final byte beginStringChecksum;

	/**
	 * Slot for tag 34, looked up once so getMsgSeqNum skips the map lookup; construction fails
	 * with a NullPointerException if the field map has no such slot.
	 */
	private final Field2<?> msgSeqNumField;

	/**
	 * Maps the first two bytes of a tag to the parse tree node reached after them; parse scans its
	 * keys one by one.
	 */
	private final ShortParseTable<Field2<?>> tagTable;

	private final FieldMap<Field2<?>> fieldMap;

	private final MessageArray groups;
	/**
	 * Fixed at construction from whether the group array has any indexes, and not updated
	 * afterwards.
	 */
	private boolean groupsPresent;

	/**
	 * Received bytes that the body offsets point into; starts as the shared empty buffer and goes
	 * back to it on release, so a second release acts on the empty buffer rather than the same
	 * buffer again.
	 */
	private ByteBuf buffer = Unpooled.EMPTY_BUFFER;
	public final MessageDefinition definition;

	public boolean valid;

	/**
	 * Start index of the body in buffer; together with bodyLength it leaves out the seven bytes of
	 * the checksum field, which writeTo and buildCopy add back as "+ 7".
	 */
	private int bodyOffset;

	private int bodyLength;

	/**
	 * Body length digits as received; validateChecksum sums them and writeTo writes them back out
	 * unchanged.
	 */
	private AsciiString bodyLengthText;

	/* package */ MessageRef statsHolder;

	/**
	 * Running checksum; as a byte it wraps modulo 256, so adding 100 to 200 leaves 44.
	 */
	public byte checksum;

	/**
	 * Only recordStatistics sets this, and clear does not reset it.
	 */
	private boolean expired = false;

	/**
	 * Defaults to release, so recycle only frees the buffer until setRecyclingHandle installs
	 * another handler.
	 */
	private Poolable.RecyclingHandler<FixMessage> recycleHandle = FixMessage::release;

	public Consumer<AsciiString> stringListener = NO_OP_CALLBACK;

	public long timestamp;

	/**
	 * Instantiates FIX message instance for a given definition & begin string
	 * @param definition fix message definition
	 * @param beginString message beginString
	 */
	public FixMessage(MessageDefinition definition, AsciiString beginString, FieldMap<Field2<?>> fieldMap,
						   MessageArray groups) {
		this.fieldMap = Objects.requireNonNull(fieldMap);
		this.definition = Objects.requireNonNull(definition);
		// tag 34 = MsgSeqNum
		this.msgSeqNumField = Objects.requireNonNull(fieldMap.apply(34));
		this.groups = Objects.requireNonNull(groups);
		this.beginString = Objects.requireNonNull(beginString);
		// Summed once here so each message only has to add its own bytes to this starting value.
		this.beginStringChecksum = Checksum2.compute(beginString.array(), beginString.arrayOffset(), beginString.length());
		this.checksum = beginStringChecksum;
		this.groupsPresent = !groups.indexes.isEmpty();
		// Each group gets this message as its context before any parsing happens.
		groups.forEach(g -> g.setContext(this));

		final ParseTreeBuilder<Field2<?>> parseTreeBuilder = new ParseTreeBuilder<>();
		// Registers the ASCII bytes of each tag followed by '=' as a path to that field's slot;
		// for tag 35 the path is '3', '5', '='. Each path is at least two bytes long, because it
		// holds one or more digits plus '=', which is what lets parse always start by reading a
		// short.
		fieldMap.forEach(f -> parseTreeBuilder.addSequence((Integer.toString(f.definition.tag()) + '=').getBytes(ByteUtils.ASCII), f));

		final Pair<Byte, ParseTreeNode<Field2<?>>> mm = parseTreeBuilder.build(parseTreeBuilder.root);
		// The tree built from the root is flattened into a table keyed by its first two bytes, so
		// parse can jump past two levels in one step.
		this.tagTable = new ShortParseTableBuilder<Field2<?>>(new ParseTreeHolder<>(mm.second)).build();
	}

	/**
	 * Adds the body length text, one SOH and the body bytes to the running checksum, which already
	 * holds the begin string sum. The total covers the same bytes that writeTo emits before the
	 * checksum field, and is then compared with the value carried in tag 10.
	 */
	public final boolean validateChecksum() {
		try {
			checksum += Checksum2.compute(this.bodyLengthText.array(), this.bodyLengthText.arrayOffset(), this.bodyLengthText.length());
			// SOH
			checksum++;
			checksum += Checksum2.compute(buffer, bodyOffset, bodyLength);
			// tag 10 = CheckSum, its three digits followed by SOH
			final byte[] checksumBytes = ((AsciiString) get(10)).array();
			// Packs the three checksum digits and a trailing SOH (1) into one big-endian int, the
			// form passed to Checksum.valueFromEncoded.
			final int encodedChecksum = (checksumBytes[0] & 0xff) << 24 |
					(checksumBytes[1] & 0xff) << 16 |
					(checksumBytes[2] & 0xff) << 8 |
					1;
			return checksum == Checksum.valueFromEncoded(encodedChecksum);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Resets all fields following the first one, except the message type field
	 */
	@Override
	public final void clear() {
		// The loop condition advances before the first pass, so the head field is skipped. Every
		// MsgType slot is also skipped, which keeps the message type across a clear.
		for (Field2<?> field = this.firstField(); (field = field.next) != null;) {
			// tag 35 = MsgType
			if (35 == field.definition.tag()) {
				continue;
			}
			field.reset();
		}
		this.bodyLengthText = AsciiString.EMPTY_STRING;
		this.checksum = beginStringChecksum;
		this.valid = false;
		this.stringListener = NO_OP_CALLBACK;
		this.bodyOffset = 0;
		this.bodyLength = 0;
		this.timestamp = 0L;
		this.statsHolder = null;
		// Gives up the buffer attached by init, after the offsets that pointed into it are zeroed.
		release();
	}

	@Override
	public final void clear(int tag) {
		final Field2<?> field = fieldMap.apply(tag);
		field.reset();
	}

	/**
	 * Copies current message instance into a new instance of FixMessage2,
	 * allocating on heap
	 *
	 * @return new duplicate FIX message instance
	 */
	@Override
	public final FixMessage2 buildCopy() {
		// Records which groups were found while copying; it is shared by every group copy in this
		// message.
		final BitSet currentlyPresentGroups = new BitSet();
		final FixMessage current = this;
		final FixMessage2 messageCopy = new FixMessage2(current.definition);
		messageCopy.definition = current.definition;
		Field2<?> field = current.firstField();
		// Starts from the head without a null check, so the field map must have at least one slot.
		do {
			if (!field.blank) {
				final int tag = field.definition.tag();
				if (field.definition.isGroup()) {
					// For a group count field, the entry count is stored as an int; the group then
					// copies its entries from the fields that follow and returns the first field
					// after them.
					messageCopy.intValues.put(tag, field.asInt());
					// copies the group entries & continues with the field returned by the group
					field = messageCopy.group(tag).copyFrom(field.next, messageCopy.definition, currentlyPresentGroups);
					// In a do-while, continue jumps straight to the null test, so the returned
					// field is handled next without an extra field.next step, and a null return
					// ends the copy.
					continue;
				}
				// Ints, chars and booleans go into the primitive maps; every other kind is stored
				// as its value object.
				switch (field.definition.type.kind) {
					case INT:
						messageCopy.intValues.put(tag, field.asInt());
						break;
					case CHAR:
						messageCopy.charValues.put(tag, field.asChar());
						break;
					case BOOLEAN:
						messageCopy.booleanValues.put(tag, field.asBoolean());
						break;
					default:
						messageCopy.objectValues.put(tag, field.getValue());
						break;
				}
			}
			field = field.next;
		} while (field != null);
		messageCopy.timestamp = current.timestamp;
		// Copies the body plus the seven bytes of the checksum field ("10=", three digits, SOH)
		// into a new heap buffer; with a body length of 120 that is 127 bytes. The copy's body
		// starts at offset 0.
		messageCopy.init(current.buffer.copy(current.bodyOffset, current.getBodyLength() + 7), 0, current.getBodyLength(), current.bodyLengthText);
		return messageCopy;
	}

	@Override
	public final void copyInto(IMessage destination) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Parses a tag, the equality sign and the field value
	 * @param buf source buffer
	 * @throws GarbledFixException if buffer content is invalid
	 */
	@Override
	public final void parse(ByteBuf buf) throws GarbledFixException {
		final ShortParseTable<Field2<?>> table = this.tagTable;
		// Reads two bytes big-endian, so for "35=" the key holds '3' in its high byte and '5' in
		// its low byte.
		final short key = buf.readShort();
		// looks up the parse tree node for the first two bytes of the tag
		ParseTreeNode<Field2<?>> startNode = null;
		// An unknown pair, such as one that starts with a non-digit, leaves startNode null.
		for (int i = 0; i < table.length; i++) {
			if (table.keys[i] == key) {
				startNode = table.nodes[i];
				break;
			}
		}
		if (startNode == null) {
			// Re-reads the two bytes just consumed, without moving the reader, to name them in the
			// error: the high byte first, then the low byte.
			final char c1 = AsciiString.b2c((byte) (buf.getShort(buf.readerIndex() - Short.BYTES) >> Byte.SIZE));
			final char c2 = AsciiString.b2c((byte) (buf.getShort(buf.readerIndex() - Short.BYTES)));
			throw new GarbledFixException("string + " + c1 + c2 +
					" has to be within - ['0'-'9']= - range and refer to an existing tag");
		}
		ParseTreeNode<Field2<?>> node = startNode;
		// Consumes one byte per level until it reaches a node with no children; for "35=" only '='
		// is read here, which leaves the reader at the first byte of the value.
		while (node.hasChildren()) {
			final byte b = buf.readByte();
			final ParseTreeNode<Field2<?>> childNode = node.getChild(b);
			// A byte that continues no known tag, including a missing '=', aborts the parse and
			// names the byte in the error.
			if (childNode == null) {
				throw new GarbledFixException("byte + "
						+ AsciiString.b2c(buf.getByte(buf.readerIndex() - 1))
						+ " has to be within ['0'-'9'] range or EQUAL and refer to an existing tag");
			}
			node = childNode;
		}
		// The final node holds the slot registered for this tag, and that slot reads its own value
		// from the current position.
		node.getValue().parse(buf);
	}

	@Override
	public final void parseField(int fieldNumber, ByteBuf buf) throws GarbledFixException {
		// Skips tag matching entirely; the slot decodes from wherever the caller left the reader.
		fieldMap.apply(fieldNumber).parse(buf);
	}

	@Override
	public final void forEach(Consumer<? super Field2<?>> action) {
		// Visits every slot in list order, blank ones included.
		Field2<?> field = firstField();
		do {
			action.accept(field);
		} while ((field = field.next) != null);
	}

	@Override
	public final void forEach(ObjIntConsumer<Object> objIntConsumer) {
		// Only non-blank slots are passed on, value first and tag second.
		Field2<?> field = firstField();
		do {
			if (!field.blank) {
				objIntConsumer.accept(field.getValue(), field.definition.tag());
			}
			field = field.next;
		} while (field != null);
	}

	@Override
	public final Object get(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		// A tag with no slot gives null rather than an exception.
		if (field == null) {
			return null;
		}
		return field.getValue();
	}

	/**
	 * The typed getters below all look the slot up by tag and delegate to it. The Or variants
	 * return the default only when the slot is blank, and the OrThrow variants leave a blank slot
	 * to the field's own method.
	 */
	@Override
	public final boolean getBoolean(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asBoolean();
	}

	@Override
	public final boolean getBooleanOr(int fieldNumber, boolean defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asBoolean();
	}

	@Override
	public final boolean getBooleanOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.booleanOrThrow();
	}

	@Override
	public final char getChar(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asChar();
	}

	@Override
	public final char getCharOr(int fieldNumber, char defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asChar();
	}

	@Override
	public final char getCharOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.charOrThrow();
	}

	@Override
	public final LocalDate getDate(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asDate();
	}

	@Override
	public final LocalDate getDateOr(int fieldNumber, LocalDate defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asDate();
	}

	@Override
	public final LocalDate getDateOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.dateOrThrow();
	}

	@Override
	public final LocalDateTime getDateTime(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asDateTime();
	}

	@Override
	public final LocalDateTime getDateTimeOr(int fieldNumber, LocalDateTime defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asDateTime();
	}

	@Override
	public final LocalDateTime getDateTimeOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.dateTimeOrThrow();
	}

	@Override
	public final int getDay(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getDay();
	}

	@Override
	public final int getDayOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.getDay();
	}

	@Override
	public final int getDayOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.dayOrThrow();
	}

	@Override
	public final FixDecimal getDecimal(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asDecimal();
	}

	@Override
	public final FixDecimal getDecimalOr(int fieldNumber, FixDecimal defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asDecimal();
	}

	@Override
	public final FixDecimal getDecimalOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.decimalOrThrow();
	}

	@Override
	public final int getDecimalPart(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getDecimalPart();
	}

	@Override
	public final double getDouble(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asDouble();
	}

	@Override
	public final double getDoubleOr(int fieldNumber, double defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		// A present value is read through asDecimal here rather than asDouble.
		return field.asDecimal().doubleValue();
	}

	@Override
	public final double getDoubleOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.doubleOrThrow();
	}

	/**
	 * @return first field
	 */
	private Field2<?> firstField() {
		return fieldMap.getHead();
	}

	@Override
	public final int getHour(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getHour();
	}

	@Override
	public final int getHourOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.getHour();
	}

	@Override
	public final int getHourOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.hourOrThrow();
	}

	@Override
	public final int getInt(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asInt();
	}

	@Override
	public final int getIntOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		// A present value is read through asDecimal here rather than asInt.
		return field.asDecimal().intValue();
	}

	@Override
	public final int getIntOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.intOrThrow();
	}

	@Override
	public final int getIntegerPart(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getIntegerPart();
	}

	@Override
	public final int getIntegerPartOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asDecimal().intValue();
	}

	@Override
	public final int getIntegerPartOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.integerPartOrThrow();
	}

	@Override
	public final long getLong(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asLong();
	}

	@Override
	public final long getLongOr(int fieldNumber, long defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asLong();
	}

	@Override
	public final long getLongOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.longOrThrow();
	}

	@Override
	public final int getMinute(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getMinute();
	}

	@Override
	public final int getMinuteOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.getMinute();
	}

	@Override
	public final int getMinuteOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.minuteOrThrow();
	}

	@Override
	public final int getMonth(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getMonth();
	}

	@Override
	public final int getMonthOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.getMonth();
	}

	@Override
	public final int getMonthOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.monthOrThrow();
	}

	@Override
	public final int getMsgSeqNum() {
		// Uses the slot cached at construction; a blank sequence number ends in whatever
		// intOrThrow does.
		return this.msgSeqNumField.intOrThrow();
	}

	@Override
	public final int getNano(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getNano();
	}

	@Override
	public final int getNanoOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.nanoOrThrow();
	}

	@Override
	public final Object getOr(int fieldNumber, Object defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		// Covers both a tag with no slot and a blank slot; the typed Or getters test only for
		// blank.
		if (field == null || field.blank) {
			return defaultValue;
		}
		return field.getValue();
	}

	@Override
	public final Object getOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getValueOrThrow();
	}

	@Override
	public final Poolable.RecyclingHandler<FixMessage> getRecycleHandle() {
		return recycleHandle;
	}

	@Override
	public final int getSecond(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getSecond();
	}

	@Override
	public final int getSecondOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.getSecond();
	}

	@Override
	public final int getSecondOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.secondOrThrow();
	}

	@Override
	public final AsciiString getString(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asString();
	}

	@Override
	public final AsciiString getStringOr(int fieldNumber, AsciiString defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asString();
	}

	@Override
	public final AsciiString getStringOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.stringOrThrow();
	}

	/**
	 * @return last field
	 */
	public final Field2<?> lastField() {
		return fieldMap.getTail();
	}

	@Override
	public final LocalTime getTime(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.asTime();
	}

	@Override
	public final LocalTime getTimeOr(int fieldNumber, LocalTime defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.asTime();
	}

	@Override
	public final LocalTime getTimeOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.timeOrThrow();
	}

	@Override
	public final long getTimestamp() {
		return timestamp;
	}

	@Override
	public final int getYear(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.getYear();
	}

	@Override
	public final int getYearOr(int fieldNumber, int defaultValue) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		if(field.blank) {
			return defaultValue;
		}
		return field.getYear();
	}

	@Override
	public final int getYearOrThrow(int fieldNumber) {
		final Field2<?> field = fieldMap.apply(fieldNumber);
		return field.yearOrThrow();
	}

	@Override
	public final boolean hasGroups() {
		return groupsPresent;
	}

	@Override
	public final boolean isBlank(int fieldNumber) {
		return fieldMap.apply(fieldNumber).blank;
	}

	@Override
	public final boolean isExpired() {
		return expired;
	}

	@Override
	public final Iterator<Field2<?>> iterator() {
		// Iterates from the head in the same list order that forEach uses.
		return new EntryIterator(firstField());
	}

	/**
	 * Passes a string to the string listener
	 * @param string string to pass
	 */
	public final void fireStringListener(AsciiString string) {
		stringListener.accept(string);
	}

	@Override
	public final void recycle() {
		// Hands this message to the current handler; the default handler only releases the buffer
		// and leaves field values in place.
		recycleHandle.release(this);
	}

	@Override
	public final void release() {
		this.buffer.release();
		this.buffer = Unpooled.EMPTY_BUFFER;
	}

	@Override
	public final void set(int groupNumber, int index, int fieldNumber, Object value) {
		// The group number selects the group from the array, and the index selects the entry
		// within it.
		groups.get(groupNumber).set(index, fieldNumber, value);
	}

	@Override
	public final void set(int groupNumber, int index, int fieldNumber, LocalDate date, long nanoSecondsAfterMidnight) {
		groups.get(groupNumber).set(index, fieldNumber, date, nanoSecondsAfterMidnight);
	}

	@Override
	public final void set(int groupNumber, int index, int fieldNumber, int value) {
		groups.get(groupNumber).set(index, fieldNumber, value);
	}

	@Override
	public final void set(int groupNumber, int index, int fieldNumber, char value) {
		groups.get(groupNumber).set(index, fieldNumber, value);
	}

	@Override
	public final void set(int groupNumber, int index, int fieldNumber, boolean value) {
		groups.get(groupNumber).set(index, fieldNumber, value);
	}

	@Override
	public final void set(int fieldNumber, LocalDate date, long nanoSecondsAfterMidnight) {
		fieldMap.getField(fieldNumber);
		Field2.throwUnsupported();
	}

	@Override
	public final void set(int fieldNumber, Object value) {
		// The cast is unchecked, so the value's type is not tested here; only the slot's setValue
		// sees it.
		final Field2<Object> field = (Field2<Object>) fieldMap.getField(fieldNumber);
		field.setValue(value);
	}

	@Override
	public final void set(int fieldNumber, int value) {
		final Field2<Integer> field = (Field2<Integer>) fieldMap.getField(fieldNumber);
		field.setValue(value);
	}

	@Override
	public final void set(int fieldNumber, char value) {
		final Field2<Character> field = (Field2<Character>) fieldMap.getField(fieldNumber);
		field.setValue(value);
	}

	@Override
	public final void set(int fieldNumber, boolean value) {
		final Field2<Boolean> field = (Field2<Boolean>) fieldMap.getField(fieldNumber);
		field.setValue(value);
	}

	@Override
	public final void init(ByteBuf buf, int bodyOffset, int bodyLength, AsciiString bodyLengthText) {
		// Keeps the buffer without calling retain on it; this message holds it until release or
		// clear.
		this.buffer = Objects.requireNonNull(buf);
		this.bodyLengthText = Objects.requireNonNull(bodyLengthText);
		this.bodyOffset = bodyOffset;
		this.bodyLength = bodyLength;
		// tag 9 = BodyLength
		set(9, bodyLength);
	}

	@Override
	public final void setDirect(int fieldNumber, ByteBuf buf, int start, int len, byte checksum) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void setRecyclingHandle(Poolable.RecyclingHandler<?> recyclingHandler) {
		this.recycleHandle = (Poolable.RecyclingHandler<FixMessage>) Objects.requireNonNull(recyclingHandler);
	}

	@Override
	public final void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder();
		Field2<?> field = firstField();
		do {
			// In a do-while, continue goes to the condition, which advances field, so blank slots
			// are skipped without looping forever.
			if (field.blank) {
				continue;
			}
			builder.append(field);
		} while ((field = field.next) != null);
		return builder.toString();
	}

	@Override
	public final void transferTo(int srcTag, int dstTag, IMessage dst) {
		final Field2<?> field = fieldMap.apply(srcTag);
		// Field start and end are positions in buffer; their difference is the value's byte count.
		final int len = field.end - field.start;
		// retain adds one reference for the destination, which receives the raw bytes and their
		// checksum instead of a decoded value.
		dst.setDirect(dstTag, buffer.retain(), field.start, len, Checksum2.compute(buffer, field.start, len));
	}

	/**
	 * Records group capacities & field statistics, marking the message as expired
	 * when its structure has changed
	 * @param statistics holder for recorded stats
	 */
	@Override
	public final void recordStatistics(AllocationStatistics statistics) {
		// When a MessageRef is attached, its counters are pushed under the type of the message it
		// refers to, and this message is marked expired.
		if (this.statsHolder != null) {
			statistics.updateGroupCapacities(statsHolder.message.definition.msgType, statsHolder.counters);
			this.expired = true;
		}
		final MessageStatistics mStats = statistics.getMessageStatistics(this.getType());
		Field2<?> field = firstField();
		boolean modificationFlag = false;
		do {
			if (field.blank) {
				continue;
			}
			// The flag is cumulative: once one field reports a change, it stays set for the rest
			// of the walk and through the final assignment.
			modificationFlag |= field.recordStatistics(mStats, buffer);
			if (modificationFlag) {
				LOG.debug("field tag {} cardinality in message seq num {} has changed", field.definition.tag(),
                        getMsgSeqNum());
			}
		} while ((field = field.next) != null);
		// This only ever turns expired on; a message that was already expired stays expired.
		this.expired = expired || modificationFlag;
	}

	/**
	 * Write message to an output buffer
	 * @param buf output buffer
	 */
	@Override
	public final void writeTo(AbstractByteBuf buf) {
		// Emits the begin string, the body length digits and an SOH, then the body and its
		// seven-byte checksum field. Apart from that trailing field, these are the same bytes that
		// validateChecksum sums.
		ByteBufUtil.writeAscii(buf, beginString);
		ByteBufUtil.writeAscii(buf, this.bodyLengthText);
		// SOH
		buf.writeByte(1).writeBytes(buffer, bodyOffset, this.bodyLength + 7);
	}

	@Override
	public final IMessageDefinition getMessageDefinition() {
		return definition;
	}

	@Override
	public final IGroup getGroup(int index) {
		return groups.get(index);
	}

	@Override
	public final IMessage copy() {
		return buildCopy();
	}
}
