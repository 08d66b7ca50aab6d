package com.torvovo.fix;

import com.torvovo.fix.alloc.AllocationStatistics;
import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.dictionary.IFieldDefinition;
import com.torvovo.interfaces.fix.dictionary.IMessageDefinition;
import com.torvovo.interfaces.fix.message.IGroup;
import com.torvovo.interfaces.fix.message.IMessage;
import com.torvovo.interfaces.fix.util.pool.Poolable;

import io.netty.buffer.AbstractByteBuf;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.util.AsciiString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.ObjIntConsumer;

/**
 * Heap copy of a message: the received body bytes (when there are any) plus the values by tag in
 * primitive maps, and the repeating groups as lists of entries, each entry itself a FixMessage2.
 * Used for the out-of-sequence queue, the outgoing store window and resends.
 */
public final class FixMessage2 implements FixMessage4 {

    /**
     * The group methods and parseField read it, so it has to be set before they run; buildCopy and
     * the group entries share it.
     */
    public MessageDefinition definition;

    public long timestamp;

    /**
     * The body followed by the 7 checksum bytes, starting at parsePosition.
     */
    public ByteBuf buffer = Unpooled.EMPTY_BUFFER;

    /**
     * Index in buffer where the body starts; writeTo copies the body length plus 7 bytes from
     * here.
     */
    public int parsePosition;

    /**
     * The "9=NNN" text (init's 4th argument).
     */
    public AsciiString bodyLengthText = AsciiString.EMPTY_STRING;

    /**
     * The "8=FIX.x.y" SOH bytes writeTo puts first, when known.
     */
    public AsciiString header = AsciiString.EMPTY_STRING;

    /**
     * Codecs used to parse values; the thread's CacheManager when null.
     */
    public CacheManager caches;

    /**
     * Integer values. put first removes the tag from all four maps, so each tag lives in at most
     * one of them.
     */
    public HashMap<Integer, Integer> intValues = new HashMap<>();
    public IntCharMap charValues = new IntCharMap();
    public BooleanValueMap booleanValues = new BooleanValueMap();
    public HashMap<Integer, Object> objectValues = new HashMap<>();

    /**
     * Groups by their count tag, created lazily by group(). The count's value itself stays in the
     * value maps.
     */
    private final HashMap<Integer, Group> groups = new HashMap<>();

    /**
     * Starts as the do-nothing handler until setRecyclingHandle replaces it.
     */
    @SuppressWarnings("rawtypes")
    private Poolable.RecyclingHandler recycleHandle = Poolable.DO_NOTHING_HANDLER;

    public FixMessage2(MessageDefinition definition) {
        this.definition = definition;
    }

    /**
     * @return a stack holding count empty messages, their definition set by parse
     */
    public static ObjectStack<FixMessage2> create(int count) {
        // Each message starts with a null definition, so it cannot parse fields or resolve groups
        // until a definition is assigned.
        final ObjectStack<FixMessage2> stack = new ObjectStack<>(count);
        for (int i = 0; i < count; i++) {
            stack.push(new FixMessage2(null));
        }
        return stack;
    }

    // values

    /**
     * Stores a value in the map of its kind; null removes the tag.
     */
    public final void put(int tag, Object value) {
        // Removing first keeps the tag in a single map when the kind of its value changes. E.g.
        // tag 38 set to Integer 5 and then to a FixDecimal moves from intValues to objectValues.
        remove(tag);
        if (value == null) {
            return;
        }
        // Dispatch is on the runtime class: Long, Double, strings, decimals and dates all land in
        // objectValues.
        if (value instanceof Integer) {
            intValues.put(tag, (Integer) value);
        } else if (value instanceof Character) {
            charValues.put(tag, (Character) value);
        } else if (value instanceof Boolean) {
            booleanValues.put(tag, (Boolean) value);
        } else {
            objectValues.put(tag, value);
        }
    }

    private void remove(int tag) {
        intValues.remove(tag);
        charValues.remove(tag);
        booleanValues.remove(tag);
        objectValues.remove(tag);
    }

    /**
     * @return the values by tag in tag order, groups excluded
     */
    private TreeMap<Integer, Object> values() {
        // Starts from the object map and overlays the others; since put keeps a tag in one map, no
        // value is overwritten.
        final TreeMap<Integer, Object> values = new TreeMap<>(objectValues);
        values.putAll(intValues);
        charValues.forEach(values::put);
        booleanValues.forEach(values::put);
        return values;
    }

    @Override
    public final Object get(int tag) {
        // objectValues and intValues signal absence by null; for the char and boolean maps,
        // presence is tested with containsKey before get.
        final Object value = objectValues.get(tag);
        if (value != null) {
            return value;
        }
        final Integer intValue = intValues.get(tag);
        if (intValue != null) {
            return intValue;
        }
        if (charValues.containsKey(tag)) {
            return charValues.get(tag);
        }
        if (booleanValues.containsKey(tag)) {
            return booleanValues.get(tag);
        }
        return null;
    }

    @Override
    public final boolean hasGroups() {
        return definition.hasGroups();
    }

    /**
     * @return the group of the count tag, created empty on first use
     */
    public final Group group(int groupTag) {
        // Asking for a group that was never set adds an empty one, whose count() is 0.
        return groups.computeIfAbsent(groupTag, t -> new Group(t, this));
    }

    @Override
    public final IGroup getGroup(int groupTag) {
        return group(groupTag);
    }

    @Override
    public final IMessageDefinition getMessageDefinition() {
        return definition;
    }

    @Override
    public final int getInt(int tag) {
        // a QTY or PRICE is held as a FixDecimal, read as FixMessage reads it
        return ((Number) get(tag)).intValue();
    }

    @Override
    public final double getDouble(int tag) {
        return ((Number) get(tag)).doubleValue();
    }

    private LocalDate date(int tag) {
        final Object value = get(tag);
        // A value stored through set(tag, date, nanoOfDay) is a LocalDateTime, and these helpers
        // take its date or time part. A plain LocalDate or LocalTime is cast, and null leads to a
        // NullPointerException in the getters.
        return value instanceof LocalDateTime ? ((LocalDateTime) value).toLocalDate() : (LocalDate) value;
    }

    private LocalTime time(int tag) {
        final Object value = get(tag);
        return value instanceof LocalDateTime ? ((LocalDateTime) value).toLocalTime() : (LocalTime) value;
    }

    @Override
    public final int getYear(int tag) {
        return date(tag).getYear();
    }

    @Override
    public final int getMonth(int tag) {
        return date(tag).getMonthValue();
    }

    @Override
    public final int getDay(int tag) {
        return date(tag).getDayOfMonth();
    }

    @Override
    public final int getHour(int tag) {
        return time(tag).getHour();
    }

    @Override
    public final int getMinute(int tag) {
        return time(tag).getMinute();
    }

    @Override
    public final int getSecond(int tag) {
        return time(tag).getSecond();
    }

    @Override
    public final int getNano(int tag) {
        return time(tag).getNano();
    }

    @Override
    public final void forEach(ObjIntConsumer<Object> consumer) {
        // Values go out in ascending tag order. Right after a count tag's value come the entries
        // of its group, each walked recursively, e.g. 453=2 followed by both entries' fields. A
        // group whose count tag has no value is not visited.
        for (Map.Entry<Integer, Object> e : values().entrySet()) {
            consumer.accept(e.getValue(), e.getKey());
            final Group group = groups.get(e.getKey());
            if (group != null) {
                for (FixMessage2 entry : group.entries) {
                    entry.forEach(consumer);
                }
            }
        }
    }

    @Override
    public final void clear(int tag) {
        // Drops both the value and any group held under the tag.
        remove(tag);
        groups.remove(tag);
    }

    @Override
    public final void set(int tag, Object value) {
        put(tag, value);
    }

    @Override
    public final void set(int tag, int value) {
        put(tag, value);
    }

    @Override
    public final void set(int tag, char value) {
        put(tag, value);
    }

    @Override
    public final void set(int tag, boolean value) {
        put(tag, value);
    }

    @Override
    public final void set(int tag, LocalDate date, long nanoOfDay) {
        // The date and the nano-of-day combine into one LocalDateTime, e.g. nanoOfDay
        // 3_600_000_000_000 is 01:00 on that date.
        put(tag, LocalDateTime.of(date, LocalTime.ofNanoOfDay(nanoOfDay)));
    }

    @Override
    public final void set(int groupTag, int index, int tag, Object value) {
        group(groupTag).set(index, tag, value);
    }

    @Override
    public final void set(int groupTag, int index, int tag, LocalDate date, long nanoOfDay) {
        group(groupTag).set(index, tag, date, nanoOfDay);
    }

    @Override
    public final void set(int groupTag, int index, int tag, int value) {
        group(groupTag).set(index, tag, value);
    }

    @Override
    public final void set(int groupTag, int index, int tag, char value) {
        group(groupTag).set(index, tag, value);
    }

    @Override
    public final void set(int groupTag, int index, int tag, boolean value) {
        group(groupTag).set(index, tag, value);
    }

    @Override
    public final void setDirect(int tag, ByteBuf buf, int startIndex, int endIndex, byte lastByte) {
        // Raw byte ranges are not accepted; values have to arrive through set or parseField.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transferTo(int srcTag, int dstTag, IMessage dst) {
        // Transfers the boxed value, which is null when the source tag is unset.
        dst.set(dstTag, get(srcTag));
    }

    // parsing (store reload through FixFrameDecoder)

    @Override
    public final void init(ByteBuf buf, int bodyOffset, int bodyLength, AsciiString bodyLengthText) {
        // Keeps a reference to the frame buffer without retaining it; release later releases that
        // reference.
        this.buffer = buf;
        this.parsePosition = bodyOffset;
        this.bodyLengthText = bodyLengthText;
        // tag 9 = BodyLength
        put(9, bodyLength);
    }

    @Override
    public final void parse(ByteBuf buf) throws GarbledFixException {
        // Reads the tag number, then decodes the value with parseField.
        parseField(BodyLengthParser.readTag(buf), buf);
    }

    @Override
    public final void parseField(int tag, ByteBuf buf) throws GarbledFixException {
        // Codecs are taken from the thread's CacheManager on first use and kept afterwards; group
        // entries inherit them through entry().
        if (caches == null) {
            caches = CacheManager.current();
        }
        final IFieldDefinition fieldDefinition = definition.dictionary().getFieldDefinition(tag);
        // Tags that the dictionary leaves untyped, or whose definition is not a FieldDef, are
        // decoded as ASCII text; typed tags use the uncached codec of their type.
        final FixType type = fieldDefinition instanceof FieldDef ? ((FieldDef) fieldDefinition).type : null;
        put(tag, type == null ? caches.asciiCodec.decode(buf) : caches.codecFor(type, true).decode(buf));
    }

    // copies

    /**
     * Copies the values of an outgoing message.
     *
     * @param seen scratch set of the tags seen in the current group entry
     */
    public final void parse(FixMessage3 message, BitSet seen) {
        // Definition and timestamp come from the source; values already in this message are not
        // cleared first.
        this.definition = (MessageDefinition) message.getMessageDefinition();
        this.timestamp = message.getTimestamp();
        AbstractField<?> field = message.firstField();
        // Blank fields are skipped. A non-blank group count field is stored, then Group.copyFrom
        // consumes its entries and returns the field after them, so the loop resumes there without
        // advancing.
        while (field != null) {
            if (!field.blank) {
                final int tag = field.definition.tag();
                put(tag, field.getValue());
                if (field.definition.isGroup()) {
                    field = group(tag).copyFrom(field.next, definition, seen);
                    continue;
                }
            }
            field = field.next;
        }
    }

    @Override
    public final FixMessage2 buildCopy() {
        final FixMessage2 copy = new FixMessage2(definition);
        copy.copyValues(this);
        copy.timestamp = timestamp;
        // Netty's copy gives this message its own bytes from 0 to writerIndex, independent of this
        // buffer's later release; an unused buffer maps to the shared empty one.
        copy.buffer = buffer.writerIndex() == 0 ? Unpooled.EMPTY_BUFFER : buffer.copy(0, buffer.writerIndex());
        copy.parsePosition = parsePosition;
        copy.bodyLengthText = bodyLengthText;
        copy.header = header;
        copy.caches = caches;
        return copy;
    }

    private void copyValues(FixMessage2 source) {
        // Groups copy recursively through entry(i).copyValues, which creates the target entries as
        // needed.
        this.intValues.putAll(source.intValues);
        source.charValues.forEach(this.charValues::put);
        source.booleanValues.forEach(this.booleanValues::put);
        this.objectValues.putAll(source.objectValues);
        for (Group group : source.groups.values()) {
            final Group groupCopy = group(group.groupTag);
            for (int i = 0; i < group.entries.size(); i++) {
                groupCopy.entry(i).copyValues(group.entries.get(i));
            }
        }
    }

    @Override
    public final IMessage copy() {
        return buildCopy();
    }

    /**
     * Sets every value, groups included, on the destination.
     */
    @Override
    public final void copyInto(IMessage destination) {
        // Top-level values go first, then each group's entries by index into the destination's
        // group of the same tag.
        for (Map.Entry<Integer, Object> e : values().entrySet()) {
            destination.set(e.getKey(), e.getValue());
        }
        for (Group group : groups.values()) {
            for (int i = 0; i < group.entries.size(); i++) {
                group.entries.get(i).copyInto(destination.getGroup(group.groupTag), i);
            }
        }
    }

    /**
     * Writes an entry's values at index in the destination group; nested groups are reached
     * through getGroup(index, tag) and filled the same way.
     */
    private void copyInto(IGroup destination, int index) {
        for (Map.Entry<Integer, Object> e : values().entrySet()) {
            destination.set(index, e.getKey(), e.getValue());
        }
        for (Group group : groups.values()) {
            final IGroup nested = destination.getGroup(index, group.groupTag);
            for (int i = 0; i < group.entries.size(); i++) {
                group.entries.get(i).copyInto(nested, i);
            }
        }
    }

    // pooling and storing

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Writes the message as received: header, body length, body and checksum.
     */
    @Override
    public final void writeTo(AbstractByteBuf buf) {
        // Output is the header, the "9=NNN" text, SOH, then the body and the 7 bytes of "10=NNN"
        // plus SOH read from buffer at parsePosition. E.g. a body of 50 bytes copies 57 bytes.
        ByteBufUtil.writeAscii(buf, header);
        ByteBufUtil.writeAscii(buf, bodyLengthText);
        // SOH
        buf.writeByte(1).writeBytes(buffer, parsePosition, getBodyLength() + 7);
    }

    /**
     * A heap copy holds no preallocated structure, so there is nothing to record.
     */
    @Override
    public final void recordStatistics(AllocationStatistics statistics) {
    }

    /**
     * Drops all values; the buffer is only dropped, not released, as a message recovered from
     * this copy may be built over it.
     */
    @Override
    public final void clear() {
        // The maps are replaced with new ones. definition, header, caches and the recycle handle
        // are left as they are.
        intValues = new HashMap<>();
        charValues = new IntCharMap();
        booleanValues = new BooleanValueMap();
        objectValues = new HashMap<>();
        groups.clear();
        buffer = Unpooled.EMPTY_BUFFER;
        parsePosition = 0;
        bodyLengthText = AsciiString.EMPTY_STRING;
        timestamp = 0L;
    }

    @Override
    public final void release() {
        // The reference is swapped for the empty buffer after release, so no later call reads the
        // released bytes.
        buffer.release();
        buffer = Unpooled.EMPTY_BUFFER;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public final Poolable.RecyclingHandler getRecycleHandle() {
        return recycleHandle;
    }

    @Override
    public final void setRecyclingHandle(Poolable.RecyclingHandler<?> handler) {
        this.recycleHandle = handler;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Follows forEach's order, ascending tags with group entries after their count, e.g.
        // "35=D|453=1|448=X|".
        forEach((value, tag) -> sb.append(tag).append('=').append(value).append('|'));
        return sb.toString();
    }

    /**
     * A repeating group of a FixMessage2: its entries, each a FixMessage2 of the same definition.
     */
    public static final class Group implements IGroup, Iterable<FixMessage2> {
        public final int groupTag;
        private final FixMessage2 owner;
        final ArrayList<FixMessage2> entries = new ArrayList<>();
        /**
         * Count tags of the groups nested directly in this group, built on the first isNestedGroup
         * call.
         */
        private BitSet members;

        Group(int groupTag, FixMessage2 owner) {
            this.groupTag = groupTag;
            this.owner = owner;
        }

        /**
         * @return whether the tag is a group count nested directly in this group
         */
        private boolean isNestedGroup(int tag) {
            if (members == null) {
                members = new BitSet();
                // Scans the owner's group entries for the one of this count tag and keeps its
                // members that are groups themselves. The result is cached, so later definition
                // changes are not seen.
                for (Iterator<GroupEntry3> it = owner.definition.groupEntries(); it.hasNext(); ) {
                    final GroupEntry3 entry = it.next();
                    if (entry.groupTag() == groupTag) {
                        for (FieldDef member : entry.getValue()) {
                            if (member.isGroup()) {
                                members.set(member.tag());
                            }
                        }
                    }
                }
            }
            return members.get(tag);
        }

        private FixMessage2 entry(int index) {
            // Entries are appended until the index exists, so setting index 2 on an empty group
            // creates entries 0, 1 and 2, each with the owner's definition and codecs.
            while (entries.size() <= index) {
                final FixMessage2 entry = new FixMessage2(owner.definition);
                entry.caches = owner.caches;
                entries.add(entry);
            }
            return entries.get(index);
        }

        /**
         * Copies the entries of an incoming message's group, starting at the field after the count
         * field. Blank fields (the template, unused instances) are passed over; a tag seen twice
         * starts the next entry.
         *
         * @return the first non-blank field after the group
         */
        public final Field2<?> copyFrom(Field2<?> field, MessageDefinition definition, BitSet seen) {
            // A tag repeating within the current entry starts the next row, e.g. 448, 447, 448
            // puts the second 448 in row 1. The walk ends at the first non-blank field that is
            // neither a nested count nor mapped to this group by groupMapping.
            seen.clear();
            int row = 0;
            while (field != null) {
                if (field.blank) {
                    field = field.next;
                    continue;
                }
                final int tag = field.definition.tag();
                // A nested count stays in this group even when groupMapping does not map it here.
                final boolean nested = field.definition.isGroup() && isNestedGroup(tag);
                if (!nested && definition.groupMapping(tag) != groupTag) {
                    break;
                }
                if (seen.get(tag)) {
                    row++;
                    seen.clear();
                }
                seen.set(tag);
                final FixMessage2 entry = entry(row);
                entry.put(tag, field.getValue());
                if (nested) {
                    // The nested copy clears and reuses seen, so the parent's set is saved and
                    // restored afterwards; without that, a tag of this entry seen again would not
                    // start a new row.
                    final BitSet parentSeen = (BitSet) seen.clone();
                    field = entry.group(tag).copyFrom(field.next, definition, seen);
                    seen.clear();
                    seen.or(parentSeen);
                    continue;
                }
                field = field.next;
            }
            return field;
        }

        /**
         * The outgoing twin of {@link #copyFrom(Field2, MessageDefinition, BitSet)}.
         */
        public final AbstractField<?> copyFrom(AbstractField<?> field, MessageDefinition definition, BitSet seen) {
            seen.clear();
            int row = 0;
            while (field != null) {
                if (field.blank) {
                    field = field.next;
                    continue;
                }
                final int tag = field.definition.tag();
                final boolean nested = field.definition.isGroup() && isNestedGroup(tag);
                if (!nested && definition.groupMapping(tag) != groupTag) {
                    break;
                }
                if (seen.get(tag)) {
                    row++;
                    seen.clear();
                }
                seen.set(tag);
                final FixMessage2 entry = entry(row);
                entry.put(tag, field.getValue());
                if (nested) {
                    final BitSet parentSeen = (BitSet) seen.clone();
                    field = entry.group(tag).copyFrom(field.next, definition, seen);
                    seen.clear();
                    seen.or(parentSeen);
                    continue;
                }
                field = field.next;
            }
            return field;
        }

        @Override
        public final Iterator<FixMessage2> iterator() {
            return entries.iterator();
        }

        @Override
        public final int count() {
            return entries.size();
        }

        @Override
        public final void feedNextValue(int index, int tag, ByteBuf buf) throws GarbledFixException {
            // Decodes straight into the entry at index, creating entries up to it if needed.
            entry(index).parseField(tag, buf);
        }

        @Override
        public final Object get(int index, int tag) {
            // Reading past the last entry gives null instead of creating entries, unlike set and
            // getGroup.
            return index < entries.size() ? entries.get(index).get(tag) : null;
        }

        @Override
        public final Object getOr(int index, int tag, Object defaultValue) {
            final Object value = get(index, tag);
            return value == null ? defaultValue : value;
        }

        @Override
        public final IGroup getGroup(int index, int tag) {
            // Only count tags nested directly in this group resolve, and then the entry at index
            // is created if missing; other tags give null.
            return isNestedGroup(tag) ? entry(index).group(tag) : null;
        }

        @Override
        public final int getGroupTag() {
            return groupTag;
        }

        @Override
        public final void set(int index, int tag, Object value) {
            entry(index).put(tag, value);
        }

        @Override
        public final void set(int index, int tag, int value) {
            entry(index).put(tag, value);
        }

        @Override
        public final void set(int index, int tag, char value) {
            entry(index).put(tag, value);
        }

        @Override
        public final void set(int index, int tag, boolean value) {
            entry(index).put(tag, value);
        }

        @Override
        public final void set(int index, int tag, LocalDate date, long nanoOfDay) {
            entry(index).set(tag, date, nanoOfDay);
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            // Entries are concatenated with no separator other than each field's trailing "|".
            for (FixMessage2 entry : entries) {
                sb.append(entry);
            }
            return sb.toString();
        }
    }
}
