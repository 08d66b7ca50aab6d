/*
 * One parsed field in a message's linked chain of fields. create picks a subclass and codec from
 * the field's FIX type and the tag's statistics. parse wraps the subclass's decode to record where
 * the raw value sits in the buffer. The typed readers convert whatever the subclass returns from
 * getValue. The primitive hooks (getChar, getInt, getLong, getDouble, getDecimal, getScale) unbox
 * getValue by default, and the as*, get* and *OrThrow readers go through them, so a subclass
 * holding a primitive can override a hook and skip boxing.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.FieldStatistics;
import com.torvovo.fix.alloc.MessageStatistics;
import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.types.FixDecimal;

import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * One field of an incoming message: its definition, the decoded value (kept by the subclass), the
 * blank flag, where the raw value sits in the received buffer and the link to the next field.
 */
public abstract class Field2<T> {

    public final FieldDef definition;

    /**
     * Null when the field is built with the one-argument constructor.
     */
    protected final FieldCodec<T> codec;

    public Field2<?> next;

    public boolean blank = true;

    /**
     * The value's bytes in the parsed buffer: start inclusive, end exclusive (the SOH).
     */
    public int start, end;

    protected Field2(FieldDef definition) {
        this.definition = definition;
        this.codec = null;
    }

    protected Field2(FieldDef definition, FieldCodec<T> codec) {
        this.definition = definition;
        this.codec = codec;
    }

    /**
     * Picks the field class and codec from the definition's type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Field2<?> create(FieldDef definition, CacheManager cacheManager, MessageStatistics statistics) {
        // A definition without a FIX type has no codec to choose, so the field becomes a
        // SkippedField.
        final FixType type = definition.type;
        if (type == null) {
            return new SkippedField(definition);
        }
        // CHAR and DOUBLE get dedicated entry classes with the cache manager's own codecs,
        // whatever the statistics; every other type falls through to the statistics-based choice.
        switch (type) {
            case CHAR:
                return new CharEntry(definition, cacheManager.charCodec);
            case DOUBLE:
                return new DoubleEntry(definition, cacheManager.doubleCodec);
            default:
                break;
        }
        // high cardinality values are not worth caching
        final FieldStatistics fieldStatistics = statistics == null ? null : statistics.getFieldStatistics(definition.tag());
        // With no statistics, or no entry for this tag, the codec is uncached too; only a tag
        // known not to be high cardinality gets a cached codec.
        final boolean uncached = fieldStatistics == null || fieldStatistics.isHighCardinality();
        final FieldCodec codec = cacheManager.codecFor(type, uncached);
        // Types whose Java type is FixDecimal get a DecimalEntry; all other types get a generic
        // TypedField.
        if (FixDecimal.class == type.javaType) {
            return new DecimalEntry(definition, (FieldCodec<FixDecimal>) codec);
        }
        return new TypedField<>(definition, codec);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("not supported by incoming fields");
    }

    /**
     * Reads the value up to and including SOH, recording where it sits.
     */
    public final void parse(ByteBuf buf) throws GarbledFixException {
        // start is the reader index before decode, and decode consumes through the SOH. end is
        // therefore the SOH's index, the exclusive end of the value. Example: "AB" at index 10
        // with SOH at 12 leaves the reader at 13, so end is 12.
        this.start = buf.readerIndex();
        decode(buf);
        this.end = buf.readerIndex() - 1;
    }

    /**
     * Must read the value and its trailing SOH from the reader index, or parse places end wrongly.
     */
    public abstract void decode(ByteBuf buf) throws GarbledFixException;

    public abstract Object getValue();

    public abstract void setValue(Object value);

    /**
     * Boxes the char and routes it through setValue(Object); a subclass holding a primitive char
     * can override this to avoid boxing.
     */
    public void setValue(char value) {
        setValue((Object) value);
    }

    /**
     * Clears the value through setValue(null) and zeroes the recorded byte range.
     */
    public void reset() {
        setValue(null);
        this.start = 0;
        this.end = 0;
    }

    /**
     * Fresh field of the same class; FieldSequence.rebuild assembles its deep copy from these.
     */
    public abstract Field2<T> copy();

    /**
     * Records the value length as the field capacity; true when the capacity had to grow.
     */
    public boolean recordStatistics(MessageStatistics statistics, ByteBuf buf) {
        // The statistics are left alone when the tag has none or when the value already fits.
        // Example: capacity 8 and a 12-byte value raise the capacity to 12 and return true. The
        // length excludes the SOH.
        final FieldStatistics fieldStatistics = statistics.getFieldStatistics(definition.tag());
        final int length = end - start;
        if (fieldStatistics == null || length <= fieldStatistics.getCapacity()) {
            return false;
        }
        statistics.updateFieldCapacity(definition.tag(), length);
        return true;
    }

    // hooks, overridden by the primitive entries

    public char getChar() {
        // The default hooks unbox getValue: a null value throws NullPointerException, and a value
        // of another class throws ClassCastException.
        return (Character) getValue();
    }

    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    public long getLong() {
        return ((Number) getValue()).longValue();
    }

    public double getDouble() {
        return ((Number) getValue()).doubleValue();
    }

    /**
     * Integer and Double values are turned into a FixDecimal with FixDecimal.of; anything else is
     * cast, so null comes back as null.
     */
    public FixDecimal getDecimal() {
        final Object value = getValue();
        if (value instanceof Integer) {
            return FixDecimal.of((Integer) value);
        }
        if (value instanceof Double) {
            return FixDecimal.of((Double) value);
        }
        return (FixDecimal) value;
    }

    /**
     * The scale comes from the decimal's normalisedDecimalPart, so int and double values are
     * converted through getDecimal first.
     */
    public int getScale() {
        return getDecimal().normalisedDecimalPart;
    }

    // readers

    public final int asInt() {
        return getInt();
    }

    public final char asChar() {
        return getChar();
    }

    public final boolean asBoolean() {
        return (Boolean) getValue();
    }

    public final long asLong() {
        return getLong();
    }

    public final double asDouble() {
        return getDouble();
    }

    public final FixDecimal asDecimal() {
        return getDecimal();
    }

    public final AsciiString asString() {
        final Object value = getValue();
        // Null and AsciiString values are returned as they are; any other value goes through
        // toString, e.g. Integer 42 becomes "42".
        if (value == null || value instanceof AsciiString) {
            return (AsciiString) value;
        }
        return AsciiString.of(value.toString());
    }

    public final LocalDate asDate() {
        final Object value = getValue();
        // A date-time value is narrowed to its date part, so a timestamp field can also be read as
        // a date; asTime narrows to the time part in the same way.
        if (value instanceof LocalDateTime) {
            return ((LocalDateTime) value).toLocalDate();
        }
        return (LocalDate) value;
    }

    public final LocalDateTime asDateTime() {
        return (LocalDateTime) getValue();
    }

    public final LocalTime asTime() {
        final Object value = getValue();
        if (value instanceof LocalDateTime) {
            return ((LocalDateTime) value).toLocalTime();
        }
        return (LocalTime) value;
    }

    /**
     * The date parts come from asDate and the time parts from asTime, so they work on date-time
     * values too.
     */
    public final int getYear() {
        return asDate().getYear();
    }

    public final int getMonth() {
        return asDate().getMonthValue();
    }

    public final int getDay() {
        return asDate().getDayOfMonth();
    }

    public final int getHour() {
        return asTime().getHour();
    }

    public final int getMinute() {
        return asTime().getMinute();
    }

    public final int getSecond() {
        return asTime().getSecond();
    }

    public final int getNano() {
        return asTime().getNano();
    }

    public final int getDecimalPart() {
        return getScale();
    }

    public final int getIntegerPart() {
        return getDecimal().integerPart;
    }

    /**
     * Lets the *OrThrow readers report a blank field by its tag, instead of returning null or
     * failing while unboxing.
     */
    private void checkNotBlank() {
        if (blank) {
            throw new IllegalArgumentException("tag " + definition.tag() + " is blank");
        }
    }

    public final Object getValueOrThrow() {
        checkNotBlank();
        return getValue();
    }

    public final boolean booleanOrThrow() {
        checkNotBlank();
        return asBoolean();
    }

    public final char charOrThrow() {
        checkNotBlank();
        return asChar();
    }

    public final LocalDate dateOrThrow() {
        checkNotBlank();
        return asDate();
    }

    public final LocalDateTime dateTimeOrThrow() {
        checkNotBlank();
        return asDateTime();
    }

    public final int dayOrThrow() {
        checkNotBlank();
        return getDay();
    }

    public final FixDecimal decimalOrThrow() {
        checkNotBlank();
        return asDecimal();
    }

    public final double doubleOrThrow() {
        checkNotBlank();
        return asDouble();
    }

    public final int hourOrThrow() {
        checkNotBlank();
        return getHour();
    }

    public final int intOrThrow() {
        checkNotBlank();
        return asInt();
    }

    public final int integerPartOrThrow() {
        checkNotBlank();
        return getIntegerPart();
    }

    public final long longOrThrow() {
        checkNotBlank();
        return asLong();
    }

    public final int minuteOrThrow() {
        checkNotBlank();
        return getMinute();
    }

    public final int monthOrThrow() {
        checkNotBlank();
        return getMonth();
    }

    public final int nanoOrThrow() {
        checkNotBlank();
        return getNano();
    }

    public final int secondOrThrow() {
        checkNotBlank();
        return getSecond();
    }

    public final AsciiString stringOrThrow() {
        checkNotBlank();
        return asString();
    }

    public final LocalTime timeOrThrow() {
        checkNotBlank();
        return asTime();
    }

    public final int yearOrThrow() {
        checkNotBlank();
        return getYear();
    }

    @Override
    public String toString() {
        // Debug form "tag=value|", e.g. "35=D|".
        return definition.tag() + "=" + getValue() + '|';
    }
}
