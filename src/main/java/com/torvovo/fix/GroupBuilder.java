/*
 * Assembles an outgoing repeating group from a template assembler and a reusable list of per-entry
 * assemblers, of which only the first count are used. build links the template and the entries
 * into one field chain. It then registers the group under its tag in the shared map that setGroups
 * installs.
 */
package com.torvovo.fix;

import java.util.ArrayList;
import java.util.Iterator;

public final class GroupBuilder{
	final ArrayList<GroupAssembler> entries = new ArrayList<>();
	final GroupAssembler template = new GroupAssembler();
	int groupTag;
	int count;
	GroupCapacities context;
	IntKeyedMap<ArrayList<OutgoingGroup>> groups;
	
	public final OutgoingGroup build() {
		final GroupEntry2 template = this.template.build();
		// The entries list must hold at least count assemblers, and any extra ones are ignored;
		// for example, count 2 with five assemblers builds two entries.
		final GroupEntry2[] curEntries = new GroupEntry2[this.count];
		if (this.count==0)
			return new OutgoingGroup(groupTag,template,curEntries);
		final Iterator<GroupAssembler> iter = this.entries.iterator();
		for (int i=0;i<this.count;i++) {
			curEntries[i] = iter.next().build();
		}
		GroupEntry2 curEntry;
		// With no entries, or a first entry without fields, the group is returned unlinked and is
		// not added to the groups map.
		if ((curEntry = curEntries[0]).fields.isEmpty())
			return new OutgoingGroup(groupTag,template,curEntries);
		// link all entries together
		template.last().next = curEntry.head();
		for(int i = 1;i<this.count;i++) {
			GroupEntry2 nextEntry = curEntries[i];
			curEntry.last().next = nextEntry.head();
			curEntry = nextEntry;
		}
		final OutgoingGroup group = new OutgoingGroup(groupTag,template,curEntries); 
		// Requires setGroups to have been called first; several groups with the same tag collect
		// in one list.
		groups.computeIfAbsent(groupTag, ArrayList::new).add(group);
		return group;
	}
	public final GroupBuilder reset() {
		template.reset();
		this.entries.forEach(GroupAssembler::reset);
		return this;
	}

	public final GroupBuilder setGroups(IntKeyedMap<ArrayList<OutgoingGroup>> groups) {
		this.groups = groups;
		this.template.groupQueues = groups;
		this.entries.forEach((entry) -> {
			entry.groupQueues = groups;
		});
		return this;
	}
	
}
