/*
 * One entry of a repeating group: its own field chain plus the nested groups it contains, each
 * spliced into the chain right after its count field. copy rebuilds that structure from copied
 * fields and groups. last follows a trailing nested group, so iteration covers the nested entries
 * too.
 */
package com.torvovo.fix;

import java.util.Iterator;
import java.util.Objects;

public final class GroupEntry2 implements Iterable<AbstractField<?>>{
	final FieldMap<AbstractField<?>> fields;
	final GroupCollection<OutgoingGroup> groups;

	public GroupEntry2(final FieldMap<AbstractField<?>> fields, final GroupCollection<OutgoingGroup> groups) {
        this.fields = Objects.requireNonNull(fields);
        this.groups = Objects.requireNonNull(groups);
    }
	
	public final GroupEntry2 copy() {
		final MessageBuilder2 mb = new MessageBuilder2();
		for (final AbstractField<?> field:this.fields)
			mb.add(field.copy());
		// The copied fields form a fresh chain, so the nested groups must be spliced in again
		// below.
		final FieldMap<AbstractField<?>> fields = mb.build();
		final GroupCollection<OutgoingGroup> groups = this.groups.copy();

		// link groups fields together
		final IntList groupTags = new IntList();
		for(final AbstractField<?> field:this.fields)
			if (field.definition.isGroup()) 
				groupTags.add(field.definition.tag());
		for (int i=0; i<groupTags.size();i++) {
			final int tag = groupTags.get(i);
			final OutgoingGroup group = groups.get(tag);
			if (group==null)
				continue;
			// The copied count field becomes the group's head and points at the group's template,
			// and the group's last entry field points to the field that followed the count field:
			// count→X becomes count→template…last→X.
			final AbstractField<?> tail = fields.apply(tag);
			group.head = tail;
			final AbstractField<?> afterGroup = tail.next;
			tail.next = group.template.head();
			group.lastEntryField().next = afterGroup;
		}
		return new GroupEntry2(fields,groups);
	}

    public final AbstractField<?> head(){
    	return fields.getHead();
	}
	public final AbstractField<?> last() {
		final AbstractField<?> tail;
		if ((tail = fields.getTail())==null)
			return null;
		// A trailing group field is followed in the chain by that group's template and entries, so
		// the group's last entry field is the real end of this entry.
		if (tail.definition.isGroup())
			return groups.get(tail.definition.tag()).lastEntryField();
		return tail;
	}

    @Override
	public final Iterator<AbstractField<?>> iterator() {
        return new FieldIterator(this.head(),this.last());
    }

	final void bind(FixMessage3 context) {
		this.groups.forEach(g->g.bindTo(context));
	}
    
    @Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		for(AbstractField<?> field:this)
			sb.append(field);
		return sb.toString();
	}
}
