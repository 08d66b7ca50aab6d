/*
 * Holds outgoing repeating groups in an array indexed directly by group tag, together with a bit
 * set of the tags actually present. Iteration goes through GroupIterator, which visits only the
 * set tags. copy() rebuilds every group from copied templates and entries and relinks them into
 * one chain. The rebuilt groups are collected through a fresh GroupListBuilder into a new
 * instance.
 */
package com.torvovo.fix;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class GroupArray implements GroupCollection<OutgoingGroup> {
    /**
     * Bits mark which indices of groups are occupied; iteration follows them rather than the array
     * length.
     */
    final IntBitSet tagSet;
    final OutgoingGroup[] groups;

    GroupArray(IntBitSet tagSet, OutgoingGroup[] groups) {
        this.tagSet = Objects.requireNonNull(tagSet);
        this.groups = Objects.requireNonNull(groups);
    }

    @Override
    public final GroupCollection<OutgoingGroup> copy() {
        GroupListBuilder groupListBuilder = new GroupListBuilder();
        for (OutgoingGroup outgoingGroup : this) {
            GroupEntry2 template = outgoingGroup.template.copy();
            GroupEntry2[] groupEntries = new GroupEntry2[outgoingGroup.entries.length];
            OutgoingGroup copy = createGroupCopy(outgoingGroup, template, groupEntries);
            groupListBuilder.add(copy);
        }
        return groupListBuilder.build();
    }

    /**
     * With entries, the template's last element points at the first entry's head and each entry's
     * last element at the next entry's head, e.g. three entries give template -> e0 -> e1 -> e2.
     * With none, the copied template is used as is.
     */
    private static OutgoingGroup createGroupCopy(OutgoingGroup outgoingGroup, GroupEntry2 template, GroupEntry2[] groupEntries) {
        if (groupEntries.length == 0) return new OutgoingGroup(outgoingGroup.groupTag, template, groupEntries);

        // chain each copied entry to the head of the next one
        GroupEntry2 previous = outgoingGroup.entries[0].copy();
        template.last().next = previous.head();
        groupEntries[0] = previous;
        for (int i = 1; i < groupEntries.length; i++) {
            GroupEntry2 groupEntry = outgoingGroup.entries[i];
            GroupEntry2 newGroupEntry = groupEntry.copy();
            previous.last().next = newGroupEntry.head();
            groupEntries[i] = newGroupEntry;
            previous = newGroupEntry;
        }
        return new OutgoingGroup(outgoingGroup.groupTag, template, groupEntries);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GroupArray.class != o.getClass()) return false;

        if (!tagSet.equals(((GroupArray) o).tagSet)) return false;
        return Arrays.equals(groups, ((GroupArray) o).groups);
    }

    @Override
    public final OutgoingGroup get(int groupTag) {
        try {
            // Negative tags and tags past the array end land in the catch and yield null; an
            // in-range tag that was never added also yields null from its empty slot.
            return groups[groupTag];
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public final Iterator<OutgoingGroup> iterator() {
        return new GroupIterator(this);
    }
}
