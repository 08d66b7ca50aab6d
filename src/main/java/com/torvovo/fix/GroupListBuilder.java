/*
 * Collects groups keyed by tag, then lays them into an array sized to the highest tag plus one.
 * For example, tags 5 and 12 give length 13 with the other slots null.
 */
package com.torvovo.fix;

public final class GroupListBuilder {
    final IntKeyedMap<OutgoingGroup> groupsByTag = new IntKeyedMap<>();

    public final GroupListBuilder add(OutgoingGroup group) {
        this.groupsByTag.put(group.getGroupTag(), group);
        return this;
    }

    public final GroupArray build() {
        IntBitSet tagSet = new IntBitSet();
        this.groupsByTag.forEachKey(tagSet::set);

        OutgoingGroup[] groups = new OutgoingGroup[tagSet.max() + 1];
        this.groupsByTag.forEach((o, g) -> groups[o] = g);
        return new GroupArray(tagSet, groups);
    }
}
