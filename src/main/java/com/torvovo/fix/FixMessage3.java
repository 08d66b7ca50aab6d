/*
 * Represents one FIX message whose fields live in a FieldMap, addressed by tag and chained in
 * message order through next links. The constructor requires the BodyLength (9), MsgSeqNum (34)
 * and CheckSum (10) fields plus the configured last header field, then binds every field and group
 * to this message. Typed getters and setters look up a field by tag and delegate to it, while
 * group setters go through the group found by its tag. clear prepares the message for reuse while
 * keeping most header values. release, reached by default through recycle, frees the backing
 * buffer and any extra buffers registered by field copies.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.interfaces.fix.dictionary.IMessageDefinition;
import com.torvovo.interfaces.fix.message.IGroup;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.buffer.AbstractByteBuf;
import io.netty.buffer.ByteBuf;
import io.netty.util.AsciiString;

import java.time.LocalDate;
import java.util.BitSet;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static java.util.Objects.requireNonNull;

public final class FixMessage3 implements RecyclableMessage, Iterable<AbstractField<?>> {
  private static final Logger LOG = LoggerFactory.getLogger(FixMessage3.class);

  public final MessageDefinition definition;
  public final AbstractField<Integer> bodyLength;
  public final AbstractField<AsciiString> checksum;
  final ByteBuf buffer;

  /**
   * Maps tags to field objects; getHead and getTail give the two ends of the linked chain.
   */
  private final FieldMap<AbstractField<?>> fields;
  private final GroupArray groupDefinitions;
  private final boolean hasGroups;
  /**
   * Boundary for clear: fields after it are cleared, while it and the fields before it keep their
   * values unless clear resets them by tag.
   */
  private final AbstractField<?> lastHeaderField;
  private final AbstractField<?> msgSeqNum;

  /**
   * Set by recordStatistics once buffer capacities have been reported.
   */
  private boolean expired;
  private MessageBuffers buffers;
  /**
   * By default recycling releases the buffers; setRecyclingHandle can replace this handler.
   */
  private Poolable.RecyclingHandler<FixMessage3> recycleHandle = FixMessage3::release;
  /**
   * Both public flags are reset by clear, timestamp to 0 and valid to false.
   */
  public long timestamp;
  public boolean valid;

  public FixMessage3(
      MessageDefinition definition,
      ByteBuf buffer,
      int tagOfLastHeaderField,
      FieldMap<AbstractField<?>> fields,
      GroupArray groupDefinitions) {
    this.fields = requireNonNull(fields);
    this.groupDefinitions = requireNonNull(groupDefinitions);
    this.definition = requireNonNull(definition);
    this.buffer = requireNonNull(buffer);

    // requireNonNull makes construction fail with NullPointerException if the map has no field for
    // tag 9, 34 or 10.
    bodyLength = requireNonNull(fields.apply(9));
    msgSeqNum = requireNonNull(fields.apply(34));
    checksum = requireNonNull(fields.apply(10));
    AbstractField<?> field = firstField();
    // Walks the chain from the head until the tag matches; if no field has that tag, field ends as
    // null and requireNonNull below throws.
    while (field != null) {
      if (field.definition.tag() != tagOfLastHeaderField) {
        field = field.next;
      } else {
        break;
      }
    }
    this.lastHeaderField = requireNonNull(field);

    // Runs after lastHeaderField is found, so every chained field and every group refers back to
    // this message.
    forEach(x -> x.bindTo(this));
    groupDefinitions.forEach(x -> x.bindTo(this));

    this.hasGroups = !groupDefinitions.tagSet.isEmpty();
  }

  @Override
  public final void clear() {
    bodyLength.clear();
    msgSeqNum.clear();
    // SendingTime and PossDupFlag
    clear(52);
    clear(43);

    AbstractField<?> field = lastHeaderField;
    // Starts after lastHeaderField, so the last header field and everything before it are left alone.
    while ((field = field.next) != null) {
      // The while condition has already advanced field, so continue moves straight on to the next
      // field.
      if (field.blank) {
        continue;
      }
      field.clear();
    }

    checksum.clear();
    // Rewinds reading and writing to the buffer's marked positions without touching its bytes.
    buffer.resetReaderIndex().resetWriterIndex();
    valid = false;
    timestamp = 0;
  }

  @Override
  public final void clear(int tag) {
    // Throws NullPointerException if the map returns null for the tag.
    fields.apply(tag).clear();
  }

  @Override
  public final FixMessage2 newEncoder() {
    // Each call passes a fresh BitSet to parse along with this message, so every encoder starts
    // from an empty set.
    BitSet seen = new BitSet();
    FixMessage2 encoder = new FixMessage2(definition);
    encoder.parse(this, seen);
    return encoder;
  }

  @Override
  public final void copyInto(IMessage dest) {
    // Always throws; copy goes through newEncoder instead.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void forEach(Consumer<? super AbstractField<?>> action) {
    AbstractField<?> field = firstField();
    do {
      action.accept(field);
    } while ((field = field.next) != null);
  }

  @Override
  public final Object get(int tag) {
    final AbstractField<?> field;
    // Returns null only when the tag has no field; a present but blank field yields whatever its
    // getValue returns.
    if ((field = fields.apply(tag)) == null) {
      return null;
    }

    return field.getValue();
  }

  @Override
  public final boolean getBoolean(int tag) {
    return fields.apply(tag).asBoolean();
  }

  @Override
  public final boolean getBooleanOr(int tag, boolean defaultValue) {
    final AbstractField<?> field = fields.apply(tag);

    // Only blank selects the default; the lookup is not null-checked, so an unmapped tag throws
    // NullPointerException.
    if (field.blank) {
      return defaultValue;
    }

    return field.asBoolean();
  }

  @Override
  public final boolean getBooleanOrThrow(int tag) {
    return fields.apply(tag).asBooleanOrThrow();
  }

  @Override
  public final char getChar(int tag) {
    return fields.apply(tag).asChar();
  }

  @Override
  public final char getCharOr(int tag, char defaultValue) {
    AbstractField<?> field = fields.apply(tag);
    if (field.blank) {
      return defaultValue;
    }
    return field.asChar();
  }

  @Override
  public final char getCharOrThrow(int tag) {
    return fields.apply(tag).asCharOrThrow();
  }

  @Override
  public final int getDay(int tag) {
    fields.apply(tag);
    return AbstractField.emptyDay();
  }

  @Override
  public final double getDouble(int tag) {
    return fields.apply(tag).asDouble();
  }

  @Override
  public final double getDoubleOr(int tag, double defaultValue) {
    final AbstractField<?> field = fields.apply(tag);
    if (field.blank) {
      return defaultValue;
    }

    return field.asDouble();
  }

  @Override
  public final double getDoubleOrThrow(int tag) {
    return fields.apply(tag).asDoubleOrThrow();
  }

  private OutgoingGroup groupAt(int tag) {
    return groupDefinitions.get(tag);
  }

  public final AbstractField<?> firstField() {
    return fields.getHead();
  }

  @Override
  public final int getHour(int tag) {
    fields.apply(tag);
    return AbstractField.emptyHour();
  }

  @Override
  public final int getInt(int tag) {
    return fields.apply(tag).asInt();
  }

  @Override
  public final int getIntOr(int tag, int defaultValue) {
    final AbstractField<?> field = fields.apply(tag);
    if (field.blank) {
      return defaultValue;
    }
    return field.asInt();
  }

  @Override
  public final int getIntOrThrow(int tag) {
    return fields.apply(tag).asIntOrThrow();
  }

  @Override
  public final long getLong(int tag) {
    fields.apply(tag);
    return AbstractField.emptyLong();
  }

  @Override
  public final long getLongOr(int tag, long defaultValue) {
    final AbstractField<?> field = fields.apply(tag);
    if (field.blank) {
      return defaultValue;
    }
    // A non-blank field is read with asLongOrThrow, the same call that getLongOrThrow uses.
    return field.asLongOrThrow();
  }

  @Override
  public final long getLongOrThrow(int tag) {
    return fields.apply(tag).asLongOrThrow();
  }

  @Override
  public final int getMinute(int tag) {
    fields.apply(tag);
    return AbstractField.emptyMinute();
  }

  @Override
  public final int getMonth(int tag) {
    fields.apply(tag);
    return AbstractField.emptyMonth();
  }

  @Override
  public final int getMsgSeqNum() {
    // Uses the field captured at construction, so no tag lookup is needed.
    return msgSeqNum.asIntOrThrow();
  }

  @Override
  public final int getNano(int tag) {
    fields.apply(tag);
    return AbstractField.emptyNano();
  }

  @Override
  public final Object getOr(int tag, Object defaultValue) {
    final AbstractField<?> field;

    if ((field = fields.apply(tag)) == null) {
      return defaultValue;
    }

    return field.getValue();
  }

  @Override
  public final Object getOrThrow(int tag) {
    final Object value;
    // Throws IllegalStateException when the value is null; an unmapped tag fails earlier with
    // NullPointerException.
    if ((value = fields.apply(tag).getValue()) == null) {
      throw new IllegalStateException();
    }
    return value;
  }

  @Override
  public final Poolable.RecyclingHandler<FixMessage3> getRecycleHandle() {
    return recycleHandle;
  }

  @Override
  public final int getSecond(int tag) {
    fields.apply(tag);
    return AbstractField.emptySecond();
  }

  final AbstractField<?> lastField() {
    return fields.getTail();
  }

  @Override
  public final long getTimestamp() {
    return timestamp;
  }

  @Override
  public final int getYear(int tag) {
    fields.apply(tag);
    return AbstractField.emptyYear();
  }

  @Override
  public final boolean hasGroups() {
    return hasGroups;
  }

  @Override
  public final boolean isBlank(int tag) {
    return fields.apply(tag).blank;
  }

  @Override
  public final boolean isExpired() {
    return expired;
  }

  @Override
  public final Iterator<AbstractField<?>> iterator() {
    // Starts a FieldIterator from the head alone, with no tail given.
    return new FieldIterator(firstField());
  }

  public final MessageBuffers buffers() {
    // Created lazily, so a message that never registers extra buffers never allocates one.
    if (buffers == null) {
      buffers = new MessageBuffers(this);
    }

    return buffers;
  }

  @Override
  public final void recycle() {
    // Delegates to the handler, which by default is release.
    recycleHandle.release(this);
  }

  @Override
  public final void release() {
    // Releases the message buffer and then every retained copy. Dropping buffers afterwards means
    // a later buffers() call starts with an empty list.
    buffer.release();
    if (buffers != null) {
      buffers.releaseAll();
      buffers = null;
    }
  }

  @Override
  public final void set(int groupTag, int idx, int tag, Object value) {
    groupAt(groupTag).set(idx, tag, value);
  }

  @Override
  public final void set(int groupTag, int idx, int tag, LocalDate date, long nanoOfDay) {
    groupAt(groupTag).set(idx, tag, date, nanoOfDay);
  }

  @Override
  public final void set(int groupTag, int idx, int tag, int value) {
    groupAt(groupTag).set(idx, tag, value);
  }

  @Override
  public final void set(int groupTag, int idx, int tag, char value) {
    groupAt(groupTag).set(idx, tag, value);
  }

  @Override
  public final void set(int groupTag, int idx, int tag, boolean value) {
    groupAt(groupTag).set(idx, tag, value);
  }

  @Override
  public final void set(int tag, LocalDate date, long nanoOfDay) {
    fields.getField(tag).setDate(date, nanoOfDay);
  }

  @Override
  public final void set(int tag, Object value) {
    fields.getField(tag).setValue(value);
  }

  @Override
  public final void set(int tag, int value) {
    fields.getField(tag).setInt(value);
  }

  @Override
  public final void set(int tag, char value) {
    fields.getField(tag).setChar(value);
  }

  @Override
  public final void set(int tag, boolean value) {
    fields.getField(tag).setBoolean(value);
  }

  @Override
  public final void setDirect(int tag, ByteBuf abb, int readerIndex, int len, byte eq) {
    // Hands the field a region of the caller's buffer, given by readerIndex and len, and passes eq
    // through.
    fields.apply(tag).setBuffer(abb, readerIndex, len, eq);
  }

  @Override
  public final void setRecyclingHandle(Poolable.RecyclingHandler<?> recycleHandle) {
    @SuppressWarnings("unchecked")
    Poolable.RecyclingHandler<FixMessage3> recyclingHandler =
        (Poolable.RecyclingHandler<FixMessage3>) requireNonNull(recycleHandle);
    this.recycleHandle = recyclingHandler;
  }

  @Override
  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public final String toString() {
    AbstractField<?> field = firstField();
    StringBuilder builder = new StringBuilder();
    do {
      // Only non-blank fields appear in the text; forEach with ObjIntConsumer and writeTo skip
      // blank fields the same way.
      if (!field.blank) {
        builder.append(field);
      }
    } while ((field = field.next) != null);

    return builder.toString();
  }

  @Override
  public final void transferTo(int tag, int group, IMessage dest) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void forEach(ObjIntConsumer<Object> action) {
    AbstractField<?> field = firstField();
    do {
      if (!field.blank) {
        action.accept(field.getValue(), field.definition.tag());
      }
    } while ((field = field.next) != null);
  }

  @Override
  public final void recordStatistics(AllocationStatistics statistics) {
    // Capacities are reported only for messages that allocated MessageBuffers, and only those
    // messages are marked expired.
    if (this.buffers != null) {
      statistics.updateFieldCapacities(
          getType(), buffers().fieldCapacities);
      statistics.updateGroupCapacities(
          getType(), buffers().groupCapacities);
      expired = true;
    }
    statistics.getMessageStatistics().get(getType());
    firstField();
  }

  @Override
  public final void writeTo(AbstractByteBuf buffer) {
    // checksum.length() runs before any field is written; its result is not used here.
    checksum.length();
    AbstractField<?> field = firstField();
    do {
      if (!field.blank) {
        field.writeTo(buffer);
      }
    } while ((field = field.next) != null);
  }

  @Override
  public final IMessageDefinition getMessageDefinition() {
    return definition;
  }

  @Override
  public final IGroup getGroup(int tag) {
    return groupAt(tag);
  }

  @Override
  public final IMessage copy() {
    return newEncoder();
  }
}
