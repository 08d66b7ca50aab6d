/*
 * A repeating group being written out, made of a template entry and numbered entries whose fields
 * form one chain starting after the group's count field. Reads and writes address entry k and a
 * tag. Any access past the current entries grows the group with copies of the template, spliced
 * into the chain and bound to the owning message, which bindTo must have set first. The setters
 * also raise the count field to at least k+1.
 */
package com.torvovo.fix;

import com.torvovo.interfaces.fix.message.IGroup;

import io.netty.buffer.ByteBuf;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class OutgoingGroup implements IGroup,Iterable<AbstractField<?>>{

	private static final Logger LOG = LoggerFactory.getLogger("OutgoingGroup");
	public final int groupTag;
	final GroupEntry2 template;
	/**
	 * The group's count field; the builder or an entry copy sets it before any setter runs.
	 */
	AbstractField<?> head;
    GroupEntry2[] entries;
    private FixMessage3 context;
	public OutgoingGroup(int groupTag, GroupEntry2 template, GroupEntry2[] entries) {
		super();
		this.groupTag = groupTag;
		this.template = Objects.requireNonNull(template);
        this.entries = Objects.requireNonNull(entries);
	}

	@Override
	public final int count() {
		return entries.length;
	}

	@Override
	public final boolean equals(final Object that) {
        if (this == that)
			return true;
        if (that==null||that.getClass()!=OutgoingGroup.class)
			return false;
		return FixUtils.iteratorsEqual(this.iterator(),((OutgoingGroup)that).iterator());
	}

	@Override
	public final void feedNextValue(int k, final int tag, final ByteBuf buffer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object get(int k, final int tag) {
		final AbstractField<?> field = entryAt(k).fields.apply(tag);
		// A tag absent from the entry gives null here, while getChar and getInt give 0 and the Or
		// variants give their alternative.
		if (field==null)
			return null;
		return field.getValue();
	}

	@Override
	public final char getChar(int k, final int tag) {
		final AbstractField<?> field = entryAt(k).fields.apply(tag);
		if (field==null)
			return 0;
		return field.asChar();
	}

	@Override
	public final char getCharOr(int k, final int tag, char alternative) {
		final AbstractField<?> field = entryAt(k).fields.apply(tag);
		if (field==null)
			return alternative;
		return field.asChar();
	}
	// grows the group with copies of the template when k is past the last entry
	private final GroupEntry2 entryAt(int k) {
		try {
			return this.entries[k];
		}
		catch (IndexOutOfBoundsException e) {
			// Reached whenever k is at or past the entry count, for reads as well as writes.
			LOG.debug("group {} not defined, expanding group size (groupTag = {}) from {} to {}", k, groupTag,entries.length, k+1);
			// Records the new size k+1 in the bound message's group capacities under this group's
			// tag.
			context.buffers().groupCapacities.set(groupTag, k+1);
			final int prevCount = this.entries.length;
			final GroupEntry2[] newEntries = new GroupEntry2[k+1];
			System.arraycopy(this.entries, 0, newEntries, 0, prevCount);
			GroupEntry2 lastEntry = null;
			// New entries go between the current last entry field and whatever followed it: with 2
			// entries and k=4, entries 2, 3 and 4 are template copies chained in order, and the
			// last one points back to the old follower.
			AbstractField<?> tail = lastEntryField();
			final AbstractField<?> afterTail=tail.next;
			for (int i=prevCount; i<k+1;i++) {
				final GroupEntry2 copy = this.template.copy();
				copy.bind(context);
				tail.next = copy.head();
				newEntries[i] = copy;
				lastEntry = copy;
				tail = copy.last();
			}
			tail.next=afterTail;
			this.entries = newEntries;
			// This is the entry at index k, the last one created.
			return lastEntry;
		}
	}

	@Override
	public final int getGroupTag() {
		return this.groupTag;
	}

	@Override
	public final int getInt(int k, final int tag) {
		final AbstractField<?> field = entryAt(k).fields.apply(tag);
		if (field==null)
			return 0;
		return field.asInt();
	}

	@Override
	public final int getIntOr(int k, final int tag, int alternative) {
		final AbstractField<?> field = entryAt(k).fields.apply(tag);
		if (field==null)
			return alternative;
		return field.asInt();
	}
	public final AbstractField<?> lastEntryField() {
		final int count = entries.length;
		// With no entries, the template's last field ends the group.
		if (count==0)
			return this.template.last();
		return entries[count-1].last();
	}

	@Override
	public final Object getOr(int k, final int tag, Object defaultValue) {
		final AbstractField<?> field = entryAt(k).fields.apply(tag);
		if (field==null)
			return defaultValue;
		final Object value = field.getValue();
		// A null field value also falls back to the default.
		return (value!=null?value:defaultValue);
	}

	@Override
	public final boolean isBlank(int k, final int tag) {
		// The tag must exist in the entry; unlike the getters, this one makes no null check.
		return entryAt(k).fields.apply(tag).blank;
	}

	@Override
	public final Iterator<AbstractField<?>> iterator() {
		// Iteration starts at the template, so the template's fields come before the entries.
		return new FieldIterator(template.head(),lastEntryField());
	}

	@Override
	public final void set(int k, final int tag, final Object value) {
        // The count only grows: with a count of 3, setting entry 1 keeps 3 and setting entry 5
        // raises it to 6; entryAt creates the entry if needed.
        head.setInt(Math.max(k+1, head.asInt()));
		entryAt(k).fields.getField(tag).setValue(value);
	}

	@Override
	public final void set(int k, final int tag, final int value) {
        head.setInt(Math.max(k+1, head.asInt()));
		entryAt(k).fields.getField(tag).setInt(value);
	}

	@Override
	public final void set(int k, final int tag, final char value) {
        head.setInt(Math.max(k+1, head.asInt()));
		entryAt(k).fields.getField(tag).setChar(value);
	}

	@Override
	public final void set(int k, final int tag, final boolean value) {
        head.setInt(Math.max(k+1, head.asInt()));
		entryAt(k).fields.getField(tag).setBoolean(value);
	}

	@Override
	public final void set(int k, final int tag, final LocalDate day, long nanosOfDay) {
        head.setInt(Math.max(k+1, head.asInt()));
		entryAt(k).fields.getField(tag).setDate(day, nanosOfDay);
	}
	public final void bindTo(FixMessage3 context) {
		// entryAt needs this context when the group grows.
		this.context = Objects.requireNonNull(context);
		template.bind(context);
		for(GroupEntry2 entry:entries)
			entry.bind(context);
	}
	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		for(AbstractField<?> field:this)
			sb.append(field);
		return sb.toString();
	}
	@Override
	public final IGroup getGroup(int k, int tag) {
		// Looks up a group nested in entry k, growing this group first if k is past its entries.
		return entryAt(k).groups.get(tag);
	}

}
