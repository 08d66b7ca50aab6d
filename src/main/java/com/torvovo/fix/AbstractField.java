package com.torvovo.fix;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * One field of an outgoing message: the header slice ("tag=") the value is encoded after, the
 * value itself (held by the subclass), the cached encoded length and checksum, and the link to
 * the next field of the chain. The outgoing twin of Field2.
 */
public abstract class AbstractField<T> {
    public final FieldDef definition;
    protected final FieldCodec<T> codec;
    /** true while the field has no value; blank fields are not written */
    public boolean blank = true;
    protected FixMessage3 message;
    /** bytes of tag=value&lt;SOH&gt; once encoded, 0 = not encoded yet */
    protected int cachedLength;
    public AbstractField<?> next;
    protected ChecksummedBuffer header;

    protected AbstractField(final FieldDef definition, final FieldCodec<T> codec, final ByteBuf buffer) {
        this.definition = definition;
        this.codec = codec;
        // The buffer must already hold "tag=" with the marks set after it, as create expects.
        this.header = ChecksummedBuffer.of(buffer, definition);
    }

    protected AbstractField(final FieldDef definition, final FieldCodec<T> codec, final ByteBuf buffer, final FixMessage3 message) {
        this(definition, codec, buffer);
        this.message = message;
    }

    /**
     * Picks the field class and codec for the definition's type; buffer is the field's slice with
     * the header written and the writer index marked after it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AbstractField<?> create(final FieldDef def, final CacheManager cacheManager, final ByteBuf buffer) {
        // Exact class comparisons. Any type not listed, including FixDecimal, gets an ObjectField
        // with the type's codec.
        final Class<?> javaType = def.type.javaType;
        if (javaType == Integer.class)
            return new IntField2(def, cacheManager.integerCodec, buffer);
        if (javaType == Character.class)
            return new CharField(def, cacheManager.charCodec, buffer);
        if (javaType == Boolean.class)
            return new NullableBooleanField(def, cacheManager.booleanCodec, buffer);
        if (javaType == Double.class)
            return new DoubleField(def, cacheManager.doubleCodec, buffer);
        if (javaType == LocalDateTime.class)
            return new DateTimeField2(def, cacheManager.localDateTimeCodec, buffer, cacheManager.timestampCodec);
        return new ObjectField(def, (FieldCodec) cacheManager.codecFor(def.type, true), buffer);
    }

    public abstract AbstractField<T> copy();

    /**
     * Encodes the value if not cached yet and returns the bytes of tag=value&lt;SOH&gt;.
     */
    public abstract int length();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    /**
     * The checksum of tag=value&lt;SOH&gt;, valid after length().
     */
    public final byte checksum() {
        // After clear() this is the checksum of the header alone.
        return header.checksum;
    }

    public void writeTo(final ByteBuf out) {
        final ByteBuf buffer = header.buffer;
        // Copies the readable bytes without moving this buffer's reader index, so the field can be
        // written again.
        out.writeBytes(buffer, buffer.readerIndex(), buffer.writerIndex() - buffer.readerIndex());
    }

    /**
     * Rewinds the buffer to the end of the header, with the checksum of the header alone.
     */
    protected final ChecksummedBuffer checksummedBuffer() {
        // Back to the marks set after the header, so the next value overwrites the old one in
        // place.
        header.buffer.resetReaderIndex().resetWriterIndex();
        // The value's bytes are added onto the header's checksum from here.
        header.checksum = definition.headerChecksum();
        return header;
    }

    /**
     * Moves the field to a new buffer of the given capacity (header included), with the header
     * written. The buffer is released with the message, and the value capacity is recorded so
     * that the statistics grow.
     */
    protected final ChecksummedBuffer checksummedBuffer(final int capacity) {
        // Without a message this is an unpooled buffer; with one, it comes from the allocator of
        // the message's buffer.
        final ByteBuf buffer = message == null ? Unpooled.buffer(capacity) : message.buffer.alloc().buffer(capacity);
        ByteBufUtil.writeAscii(buffer, definition.header());
        // These marks are where checksummedBuffer() rewinds to.
        buffer.markReaderIndex().markWriterIndex();
        if (message != null) {
            final MessageBuffers buffers = message.buffers();
            buffers.addBuffer(buffer);
            // Records only the value's share, e.g. capacity 32 with a header size of 4 records 28.
            buffers.fieldCapacities.set(definition.tag(), capacity - definition.headerSize());
        }
        return header = ChecksummedBuffer.of(buffer, definition);
    }

    final void bindTo(final FixMessage3 message) {
        this.message = message;
    }

    public void clear() {
        // cachedLength 0 makes the next length() encode again.
        blank = true;
        cachedLength = 0;
        checksummedBuffer();
    }

    /**
     * Frees what the field holds outside the message buffer; nothing by default.
     */
    public void release() {
    }

    private IllegalArgumentException blankField() {
        return new IllegalArgumentException("tag " + definition.tag() + " is blank");
    }

    public int asInt() {
        return (Integer) getValue();
    }

    /**
     * The OrThrow variants check blank first, so a blank field fails with an
     * IllegalArgumentException naming the tag.
     */
    public final int asIntOrThrow() {
        if (blank)
            throw blankField();
        return asInt();
    }

    public void setInt(final int value) {
        setValue(value);
    }

    public char asChar() {
        return (Character) getValue();
    }

    public final char asCharOrThrow() {
        if (blank)
            throw blankField();
        return asChar();
    }

    public void setChar(final char value) {
        setValue(value);
    }

    public double asDouble() {
        return (Double) getValue();
    }

    public final double asDoubleOrThrow() {
        if (blank)
            throw blankField();
        return asDouble();
    }

    public boolean asBoolean() {
        return (Boolean) getValue();
    }

    public final boolean asBooleanOrThrow() {
        if (blank)
            throw blankField();
        return asBoolean();
    }

    public void setBoolean(final boolean value) {
        setValue(value);
    }

    public final long asLongOrThrow() {
        if (blank)
            throw blankField();
        // Any Number value is widened to long.
        return ((Number) getValue()).longValue();
    }

    public void setDate(final LocalDate date, final long nanoOfDay) {
        // nanoOfDay must lie within one day (0 to 86 399 999 999 999), or LocalTime throws. A null
        // date passes null to setValue.
        setValue(date == null ? null : LocalDateTime.of(date, LocalTime.ofNanoOfDay(nanoOfDay)));
    }

    /**
     * Sets the value from raw bytes; only direct fields support it.
     */
    public void setBuffer(final ByteBuf buffer, final int offset, final int length, final byte valueChecksum) {
        throw new UnsupportedOperationException("tag " + definition.tag() + " is not a direct field");
    }

    public String getString() {
        return String.valueOf(getValue());
    }

    @Override
    public String toString() {
        // Prints e.g. "55=IBM|".
        return definition.tag() + "=" + getString() + '|';
    }

    /**
     * Integer.MIN_VALUE marks an absent component; it is outside every valid day, hour, minute,
     * month, nano, second or year.
     */
    public static int emptyDay() {
        return Integer.MIN_VALUE;
    }

    public static int emptyHour() {
        return Integer.MIN_VALUE;
    }

    public static int emptyMinute() {
        return Integer.MIN_VALUE;
    }

    public static int emptyMonth() {
        return Integer.MIN_VALUE;
    }

    public static int emptyNano() {
        return Integer.MIN_VALUE;
    }

    public static int emptySecond() {
        return Integer.MIN_VALUE;
    }

    public static int emptyYear() {
        return Integer.MIN_VALUE;
    }

    public static long emptyLong() {
        return Long.MIN_VALUE;
    }
}
