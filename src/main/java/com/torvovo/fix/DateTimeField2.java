/*
 * Holds one date-time field value for a FIX message in one of two forms: a LocalDateTime, or a
 * date plus nano-of-day pair set through setDate. getDateTime joins the pair into a LocalDateTime
 * on demand. length encodes whichever form is present into the field's checksummed buffer, and
 * grows the buffer once if the first attempt does not fit. A cachedLength of zero marks the
 * encoding as stale, so each setter resets it. copy duplicates the encoded bytes and, when the
 * field belongs to a message, registers the copy with that message's buffers.
 */
package com.torvovo.fix;

import io.netty.buffer.ByteBuf;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Objects;

public final class DateTimeField2 extends AbstractField<LocalDateTime> {
  /**
   * Encodes the date-plus-nanos form; the LocalDateTime form goes through codec instead.
   */
  private final TimestampCodec clock;
  private LocalDateTime dateTimeValue;
  private LocalDate dateValue;
  /**
   * Read by length and getDateTime only while dateTimeValue is null.
   */
  private long nanoOfDay;

  /**
   * Leaves the value unset, so blank keeps whatever state the superclass gives it.
   */
  DateTimeField2(
      FieldDef fixField,
      DateTimeFieldType codec,
      ByteBuf buffer,
      TimestampCodec clock) {
    super(fixField, codec, buffer);
    this.clock = clock;
  }

  /**
   * Used by copy for a field not bound to a message; a null value makes the copy blank.
   */
  private DateTimeField2(
      FieldDef fixField,
      FieldCodec<LocalDateTime> codec,
      ByteBuf buffer,
      LocalDateTime value,
      TimestampCodec clock) {
    super(fixField, codec, buffer);
    dateTimeValue = value;
    blank = value == null;
    this.clock = clock;
  }

  private DateTimeField2(
      FieldDef fixField,
      FieldCodec<LocalDateTime> codec,
      ByteBuf buffer,
      LocalDateTime value,
      FixMessage3 message,
      TimestampCodec clock) {
    super(fixField, codec, buffer, message);
    dateTimeValue = value;
    blank = value == null;
    this.clock = clock;
  }

  @Override
  public final AbstractField<LocalDateTime> copy() {
    // The source indexes are reset to their marks first, so the copy covers bytes from 0 up to the
    // marked writer index, and the source is left at its marks afterwards.
    final ChecksummedBuffer checksumBuffer = checksummedBuffer();
    final ByteBuf abb = checksumBuffer.buffer;
    final ByteBuf copy = abb.resetReaderIndex().resetWriterIndex().copy(0, abb.readableBytes());
    copy.setIndex(abb.readerIndex(), abb.writerIndex());
    copy.markWriterIndex();
    copy.markWriterIndex();
    if (this.message == null) {
      return new DateTimeField2(definition, codec, copy, getDateTime(), clock);
    } else {
      this.message.buffers().addBuffer(copy);
      return new DateTimeField2(definition, codec, copy, getDateTime(), this.message, clock);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    DateTimeField2 field = (DateTimeField2) o;
    if (!definition.equals(field.definition)) return false;
    if (blank != field.blank) return false;
    // getDateTime may build and cache dateTimeValue from the date and nanos pair, so equals can
    // fill that cache on either field.
    return Objects.equals(getDateTime(), field.getDateTime());
  }

  @Override
  public final int length() {
    if (cachedLength == 0) {
      final ChecksummedBuffer checksummedBuffer = checksummedBuffer();
      if (dateTimeValue == null) {
        try {
          // writeDateAndNanos signals a buffer that is too small with IndexOutOfBoundsException or
          // IllegalArgumentException. The retry asks for 28 bytes plus the header size, and a
          // second failure becomes IllegalStateException. After a retry, the cached length is that
          // requested capacity.
          clock.writeDateAndNanos(dateValue, nanoOfDay, checksummedBuffer);
          return cachedLength = checksummedBuffer.buffer.writerIndex();
        } catch (IndexOutOfBoundsException | IllegalArgumentException ignored) {
          final int extraBufferCapacity = 28 + definition.headerSize();
          final ChecksummedBuffer buffer = checksummedBuffer(extraBufferCapacity);
          try {
            clock.writeDateAndNanos(dateValue, nanoOfDay, buffer);
          } catch (IndexOutOfBoundsException | IllegalArgumentException e2) {
            throw new IllegalStateException(e2);
          }
          return cachedLength = extraBufferCapacity;
        }
      } else {
        // encode returns 0 when the value fit, otherwise the capacity it needs. For example, a
        // result of 27 with a header size of 4 leads to a 31-byte buffer and a second encode that
        // must return 0.
        final int minimalPotentialRequiredBufferCapacity =
            codec.encode(dateTimeValue, checksummedBuffer);
        if (minimalPotentialRequiredBufferCapacity == 0) {
          return cachedLength = checksummedBuffer.buffer.writerIndex();
        }
        final int newBufferCapacity =
            minimalPotentialRequiredBufferCapacity + definition.headerSize();
        final ChecksummedBuffer newBuffer = checksummedBuffer(newBufferCapacity);
        final int shouldBeZero = codec.encode(dateTimeValue, newBuffer);
        if (shouldBeZero == 0) {
          return cachedLength = newBuffer.buffer.writerIndex();
        }
        throw new IllegalStateException();
      }
    } else {
      return cachedLength;
    }
  }

  private LocalDateTime getDateTime() {
    // Builds the LocalDateTime only once; LocalTime.ofNanoOfDay throws for nanoOfDay outside 0 to
    // 86,399,999,999,999.
    if (!blank && dateTimeValue == null) {
      dateTimeValue = LocalDateTime.of(dateValue, LocalTime.ofNanoOfDay(nanoOfDay));
    }
    return dateTimeValue;
  }

  @Override
  public final void setDate(LocalDate dateVal, long nanoOfDayVal) {
    // Clearing dateTimeValue routes length and getDateTime to the new pair.
    dateTimeValue = null;
    blank = dateVal == null;
    dateValue = dateVal;
    nanoOfDay = nanoOfDayVal;
    cachedLength = 0;
  }

  @Override
  public final void setValue(Object value) {
    // Any argument that is not a LocalDateTime throws ClassCastException. dateValue and nanoOfDay
    // are left as they are, but are ignored while dateTimeValue is non-null.
    final LocalDateTime value2 = (LocalDateTime) value;
    this.blank = value2 == null;
    this.dateTimeValue = value2;
    cachedLength = 0;
  }

  @Override
  public final Object getValue() {
    return getDateTime();
  }
}
