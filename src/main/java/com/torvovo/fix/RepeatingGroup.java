/*
 * A repeating group inside a FIX message: a template field sequence followed by one field sequence
 * per instance, all linked into the message's single field chain. Reads and writes address a field
 * by instance index and tag. An index past the end grows the group on the spot: new instances are
 * built from the template and spliced in before whatever followed the group, and the new count is
 * recorded in the message's statistics. setContext must be called with the owning message before
 * any growth, because new instances are bound to that message and the counters live on it.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.GarbledFixException;
import com.torvovo.interfaces.fix.message.IGroup;

import io.netty.buffer.ByteBuf;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.IntFunction;

public final class RepeatingGroup implements IGroup, Iterable<Field2<?>> {
    public final int groupTag;

    /**
     * A blank sequence that sits first in the chain and is rebuilt for every instance added later.
     */
    final FieldSequence template;

    private FixMessage context;

    /**
     * Not final, because instanceAt replaces it with a longer array when the group grows.
     */
    FieldSequence[] instances;

    public RepeatingGroup(int groupTag, FieldSequence template, FieldSequence[] instances) {
        this.groupTag = groupTag;
        this.template = Objects.requireNonNull(template);
        this.instances = Objects.requireNonNull(instances);
    }

    /**
     * A group of {@code count} instances made by {@code instance}, chained one after the other
     * behind the template.
     */
    static RepeatingGroup linked(int groupTag, FieldSequence template, int count, IntFunction<FieldSequence> instance) {
        // Starting from the template, each instance's first field follows the previous sequence's
        // last field. The last instance's next link is left alone, for MessageBuilder.add to set
        // to the field after the group.
        final FieldSequence[] instances = new FieldSequence[count];
        FieldSequence previous = template;
        for (int i = 0; i < count; i++) {
            instances[i] = instance.apply(i);
            previous.last().next = instances[i].first();
            previous = instances[i];
        }
        return new RepeatingGroup(groupTag, template, instances);
    }

    @Override
    public final int count() {
        return instances.length;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RepeatingGroup.class != o.getClass()) return false;
        return FixUtils.iteratorsEqual(iterator(), ((RepeatingGroup) o).iterator());
    }

    @Override
    public final void feedNextValue(int groupIndex, int tag, ByteBuf buffer) throws GarbledFixException {
        // An index past the end grows the group first, so parsing can fill instances in arrival
        // order.
        instanceAt(groupIndex).fields.apply(tag).parse(buffer);
    }

    @Override
    public final Object get(int groupIndex, int tag) {
        return instanceAt(groupIndex).getValue(tag);
    }

    @Override
    public final char getChar(int groupIndex, int tag) {
        Field2<?> entry;
        // A tag that is absent from the instance reads as 0 rather than failing; the Or variants
        // return the caller's default instead.
        if ((entry = instanceAt(groupIndex).fields.apply(tag)) == null) {
            return 0;
        }
        return entry.getChar();
    }

    @Override
    public final char getCharOr(int groupIndex, int tag, char defaultValue) {
        Field2<?> entry;
        if ((entry = instanceAt(groupIndex).fields.apply(tag)) == null) {
            return defaultValue;
        }
        return entry.getChar();
    }

    // grows the instance array on demand and links the new instances into the field chain
    private FieldSequence instanceAt(int groupIdx) {
        FieldSequence fields;
        // An existing index returns at once. Only an index past the end reaches the growth branch,
        // where fields ends up as the instance at groupIdx.
        try {
            return instances[groupIdx];
        } catch (IndexOutOfBoundsException e) {
            FixMessage c;
            MessageRef statsHolder;
            // The stats holder is created on the message the first time any of its groups grows.
            if ((statsHolder = (c = this.context).statsHolder) == null) {
                statsHolder = c.statsHolder = new MessageRef(c);
            }
            // Records the new instance count: index 4 records 5.
            statsHolder.counters.updateFieldCapacity(groupTag, groupIdx + 1);
            int oldCount = instances.length;
            FieldSequence[] newArray = new FieldSequence[groupIdx + 1];
            System.arraycopy(instances, 0, newArray, 0, oldCount);
            int i = oldCount;
            // Saves the field that followed the group before the new instances push it along. With
            // no instances yet, the new ones are chained after the template.
            Field2<?> afterGroup = (fields = oldCount == 0 ? template : instances[oldCount - 1]).last().next;
            // With 2 instances and index 4, this builds instances 2, 3 and 4, binds each to the
            // message and links each after the previous one.
            while (i <= groupIdx) {
                FieldSequence next = template.rebuild();
                next.applyTo(c);
                fields.last().next = next.first();
                fields = newArray[i++] = next;
            }
            // Reattaches the saved follower after the last new instance, so the rest of the
            // message stays in the chain.
            fields.last().next = afterGroup;
            instances = newArray;
        }
        return fields;
    }

    @Override
    public final int getGroupTag() {
        return groupTag;
    }

    @Override
    public final int getInt(int groupIndex, int tag) {
        Field2<?> entry;
        if ((entry = instanceAt(groupIndex).fields.apply(tag)) == null) {
            return 0;
        }
        return entry.getInt();
    }

    @Override
    public final int getIntOr(int groupIdx, int tag, int defaultValue) {
        Field2<?> entry;
        if ((entry = instanceAt(groupIdx).fields.apply(tag)) == null) {
            return defaultValue;
        }
        return entry.getInt();
    }

    /**
     * The group's final field in chain order, or the template's last field when there are no
     * instances.
     */
    public final Field2<?> lastInstance() {
        int l;
        if ((l = instances.length) == 0) {
            return template.last();
        }
        return instances[l - 1].last();
    }

    @Override
    public final Object getOr(int groupIndex, int tag, Object defaultValue) {
        final Object value = instanceAt(groupIndex).getValue(tag);
        return value == null ? defaultValue : value;
    }

    @Override
    public final boolean isBlank(int groupIndex, int tag) {
        return instanceAt(groupIndex).fields.apply(tag).blank;
    }

    @Override
    public final Iterator<Field2<?>> iterator() {
        // Covers the template and every instance, ending at the last instance's last field
        // inclusive.
        return new EntryIterator(template.first(), lastInstance());
    }

    @Override
    public final void set(int idx, int tag, Object value) {
        // Setters resolve the instance through instanceAt, so writing past the end grows the group
        // just as reading does.
        instanceAt(idx).fields.getField(tag).setValue(value);
    }

    @Override
    public final void set(int idx, int tag, int value) {
        instanceAt(idx).fields.getField(tag).setValue(value);
    }

    @Override
    public final void set(int idx, int tag, char value) {
        instanceAt(idx).fields.getField(tag).setValue(value);
    }

    @Override
    public final void set(int idx, int tag, boolean value) {
        instanceAt(idx).fields.getField(tag).setValue(value);
    }

    @Override
    public final void set(int idx, int tag, LocalDate date, long epoch) {
        // The instance and field are resolved first, growing the group if needed, before
        // Field2.throwUnsupported is called.
        instanceAt(idx).fields.getField(tag);
        Field2.throwUnsupported();
    }

    public final void setContext(FixMessage message) {
        // Binds the template and every existing instance to the message; instances added later are
        // bound in instanceAt.
        this.context = Objects.requireNonNull(message);
        template.applyTo(message);
        for (FieldSequence instance : instances) {
            instance.applyTo(message);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for(Field2<?> entry : this)  {
            sb.append(entry);
        }
        return sb.toString();
    }

    @Override
    public final IGroup getGroup(int idx, int tag) {
        // Looks up a nested group by its tag within one instance, growing this group first if the
        // index is past the end.
        return instanceAt(idx).groups.get(tag);
    }
}
