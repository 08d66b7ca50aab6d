/*
 * Keeps sizing data for one message type: a buffer capacity, per-tag group capacities and a
 * FieldStatistics for each field tag. The MessageDefinition constructor seeds defaults, the copy
 * constructor duplicates another instance, and the setters that take plain Maps wrap them in
 * TagMap or GroupCapacities. The two update methods grow capacities and never shrink them.
 */
package com.torvovo.fix.alloc;

import com.torvovo.fix.FieldDef;
import com.torvovo.fix.GroupCapacities;
import com.torvovo.fix.MessageDefinition;
import com.torvovo.fix.TagMap;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MessageStatistics {
    /**
     * Leaves bufferCapacity at 0, unlike the definition-based constructor.
     */
    public MessageStatistics() {
        this.fieldStatistics = new TagMap<>();
        this.groupCapacities = new GroupCapacities();
    }

    public MessageStatistics(MessageDefinition m) {
        this.bufferCapacity = 256;
        // Sized to 64 slots for each word of the tag set, so a set of 2 words gives 128.
        this.groupCapacities = new GroupCapacities(m.tagSet.words.length << 6);
        // Each tag of the message starts with group capacity 3, and tag 0 then gets 1.
        m.tagSet.forEachTag(out -> groupCapacities.set(out, 3));
        groupCapacities.set(0, 1);
        final var fields = m.fields;
        this.fieldStatistics = new TagMap<>(fields.size());
        for (FieldDef f : fields) {
            fieldStatistics.put(f.tag(), new FieldStatistics(f));
        }
    }

    public MessageStatistics(MessageStatistics source) {
        this.bufferCapacity = source.getBufferCapacity();
        this.groupCapacities = new GroupCapacities(source.getGroupCapacities());
        this.fieldStatistics = new TagMap<>(source.getFieldStatistics());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        MessageStatistics that = (MessageStatistics) obj;
        return bufferCapacity == that.bufferCapacity &&
               Objects.equals(groupCapacities, that.groupCapacities) &&
               Objects.equals(fieldStatistics, that.fieldStatistics);
    }

    public int getBufferCapacity() {
        return bufferCapacity;
    }

    public int getFieldCapacity(int tag) {
        // An unknown tag makes get return null, so this throws NullPointerException; the same
        // holds for getFieldCardinality and isHighCardinality.
        return fieldStatistics.get(tag).getCapacity();
    }

    public long getFieldCardinality(int tag) {
        return fieldStatistics.get(tag).getCardinalityLowerBound();
    }

    public FieldStatistics getFieldStatistics(int tag) {
        return fieldStatistics.get(tag);
    }

    public TagMap<FieldStatistics> getFieldStatistics() {
        return fieldStatistics;
    }

    public GroupCapacities getGroupCapacities() {
        return groupCapacities;
    }

    public boolean isHighCardinality(int tag) {
        return fieldStatistics.get(tag).isHighCardinality();
    }

    @Override
    public int hashCode() {
        return Objects.hash(bufferCapacity, groupCapacities, fieldStatistics);
    }

    public void setBufferCapacity(int bufferCapacity) {
        this.bufferCapacity = bufferCapacity;
    }

    public void setFieldStatistics(Map<Integer, FieldStatistics> fieldStatistics) {
        this.fieldStatistics = new TagMap<>(fieldStatistics);
    }

    public void setGroupCapacities(Map<Integer, Integer> groupCapacities) {
        this.groupCapacities = new GroupCapacities(groupCapacities);
    }

    @Override
    public String toString() {
        return "MessageStatistics{" +
               "bufferCapacity=" + bufferCapacity +
               ", fieldStatistics=" + fieldStatistics +
               ", groupCapacities=" + groupCapacities +
               '}';
    }

    /**
     * Grow-only: with capacity 16, size 12 changes nothing and size 40 sets 40. A tag the message
     * does not define throws IllegalArgumentException instead of being added.
     */
    public void updateFieldCapacity(int tag, int size) {
        var fs = fieldStatistics.get(tag);
        if (fs == null) {
            throw new IllegalArgumentException();
        }
        if (fs.getCapacity() < size) {
            LOG.trace("update field capacity to {} ", size);
            fs.setCapacity(size);
        }
    }

    public void updateGroupCapacity(int tag, int size) {
        var capacity = groupCapacities.get(tag);
        // Grow-only like updateFieldCapacity, so a smaller observed size never lowers a stored
        // capacity.
        if (capacity < size) {
            LOG.trace("update group capacity to {} ", size);
            groupCapacities.set(tag, size);
        }
    }

    private int bufferCapacity;
    private TagMap<FieldStatistics> fieldStatistics;
    private GroupCapacities groupCapacities;
    private static final Logger LOG = LoggerFactory.getLogger("MessageStatistics");
}
