/*
 * Assembles the fields of a FIX message into a singly linked chain plus a tag index, then turns
 * them into a FieldMap. add appends a field. openGroup splices a repeating group's template and
 * instances in after the last field, and the next add continues the chain after the group's final
 * instance. newMessage drives this recursively from a message definition: each group field is
 * followed by its group, whose template and instances are built by the same routine, so nested
 * groups are linked the same way.
 */
package com.torvovo.fix;

import com.torvovo.fix.alloc.MessageStatistics;

import io.netty.util.AsciiString;
import io.netty.util.internal.PlatformDependent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MessageBuilder {
    /**
     * Static, so every builder shares it to make the tag lookup function for small maps.
     */
    private static final DynamicIntMapSwitchFactory<Field2<?>> EMPTY_POOL = new DynamicIntMapSwitchFactory<>();

    private final TagIndexedMap<Field2<?>> entriesByTag;

    private RepeatingGroup openGroup;

    private Field2<?> firstEntry;
    private Field2<?> lastEntry;

    /**
     * The largest tag added so far; build uses it to size the tag array.
     */
    private int maxTag;

    public MessageBuilder() {
        this.entriesByTag = new TagIndexedMap<>();
        this.maxTag = 0;
    }

    public final MessageBuilder add(Field2<?> entry) {
        entriesByTag.put(entry.definition.tag(), entry);
        maxTag = Math.max(maxTag, entry.definition.tag());
        // The first entry starts the chain, so there is nothing to link yet.
        if (firstEntry == null) {
            lastEntry = firstEntry = entry;
            return this;
        }
        if (openGroup == null) {
            lastEntry.next = entry;
        } else {
            // the entry following a group is linked after the group's last instance
            openGroup.lastInstance().next = entry;
            openGroup = null;
        }
        lastEntry = entry;
        return this;
    }

    public final MessageBuilder add(FieldDef definition, CacheManager cachingContext, MessageStatistics statistics) {
        return add(Field2.create(definition, cachingContext, statistics));
    }

    public final void openGroup(RepeatingGroup group) {
        // Needs at least one earlier add. In sequence, the field added just before this call is
        // the group's own field, and it now points at the template's first field. lastEntry stays
        // put, so the next add links after the group's last instance instead.
        lastEntry.next = group.template.first();
        openGroup = group;
    }

    public final FieldMap build() {
        // small field sets use a lookup function, larger ones an array indexed by tag
        if (entriesByTag.size() <= 128) {
            return new EntryList(EMPTY_POOL.create(entriesByTag, Field2.class), firstEntry, lastEntry);
        } else {
            // Sized to the largest tag, not to the field count: 200 fields with tags up to 9000
            // get an array of 9001 slots.
            Field2<?>[] arr = new Field2[maxTag + 1];
            entriesByTag.forEach((Integer k, Field2<?> e) -> {
                arr[k] = e;
            });
            // When Unsafe is available the array goes to NodeChain; otherwise it goes to
            // ArrayEntryList, which reads it by plain indexing.
            if (PlatformDependent.hasUnsafe()) {
                return new NodeChain(arr, firstEntry, lastEntry);
            } else {
                return new ArrayEntryList(arr, firstEntry, lastEntry);
            }
        }
    }

    public final void clear() {
        // Resets the chain, the open group and the tag index so the builder can be reused; maxTag
        // is not reset.
        lastEntry = firstEntry = null;
        openGroup = null;
        this.entriesByTag.clear();
    }

    /**
     * Builds the incoming message of a type: its fields in dictionary order, each group as a blank
     * template followed by as many instances as the statistics recorded for it.
     *
     * @param beginString the "8=FIX.x.y" SOH bytes that precede the body length
     */
    public static FixMessage newMessage(MessageDefinition definition, AsciiString beginString, CacheManager caches,
                                        MessageStatistics statistics) {
        final Map<Integer, List<FieldDef>> groupDefs = new HashMap<>();
        // Indexes each group's member definitions by its group tag, so that sequence can find them
        // while it recurses.
        for (Iterator<GroupEntry3> it = definition.groupEntries(); it.hasNext(); ) {
            final GroupEntry3 entry = it.next();
            groupDefs.put(entry.groupTag(), entry.getValue());
        }
        // group tag 0 lists the message level: header, body and trailer fields, without group members
        final FieldSequence body = sequence(groupDefs.get(0), groupDefs, caches, statistics);
        return new FixMessage(definition, beginString, body.fields, body.groups);
    }

    private static FieldSequence sequence(Iterable<FieldDef> definitions, Map<Integer, List<FieldDef>> groupDefs,
                                          CacheManager caches, MessageStatistics statistics) {
        final MessageBuilder builder = new MessageBuilder();
        final List<RepeatingGroup> groups = new ArrayList<>();
        for (FieldDef definition : definitions) {
            builder.add(definition, caches, statistics);
            final List<FieldDef> members = groupDefs.get(definition.tag());
            // A group field with no registered members is added as a plain field. Otherwise its
            // group is built recursively and spliced in right after it.
            if (definition.isGroup() && members != null && !members.isEmpty()) {
                final RepeatingGroup group = group(definition.tag(), members, groupDefs, caches, statistics);
                groups.add(group);
                builder.openGroup(group);
            }
        }
        // Holds only the groups at this level; nested groups sit inside their own template and
        // instance sequences.
        return new FieldSequence(builder.build(), MessageArray.of(groups));
    }

    private static RepeatingGroup group(int groupTag, List<FieldDef> members, Map<Integer, List<FieldDef>> groupDefs,
                                        CacheManager caches, MessageStatistics statistics) {
        final FieldSequence template = sequence(members, groupDefs, caches, statistics);
        // Every group has at least one instance. Without statistics the capacity is 1, a recorded
        // capacity of 0 also gives 1, and a recorded 3 gives 3.
        final int capacity = statistics == null ? 1 : Math.max(1, statistics.getGroupCapacities().get(groupTag));
        return RepeatingGroup.linked(groupTag, template, capacity, i -> template.rebuild());
    }
}
