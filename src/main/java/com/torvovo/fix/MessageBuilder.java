package com.torvovo.fix;

import com.torvovo.fix.alloc.MessageStatistics;

import io.netty.util.internal.PlatformDependent;

public final class MessageBuilder {
    private static final EntryPool<Field2<?>> EMPTY_POOL = new EntryPool<>();

    private final TagIndexedMap<Field2<?>> entriesByTag;

    private RepeatingGroup openGroup;

    private Field2<?> firstEntry;
    private Field2<?> lastEntry;

    private int maxTag;

    public MessageBuilder() {
        this.entriesByTag = new TagIndexedMap<>();
        this.maxTag = 0;
    }

    public final MessageBuilder add(Field2<?> entry) {
        entriesByTag.put(entry.definition.tag(), entry);
        maxTag = Math.max(maxTag, entry.definition.tag());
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
        lastEntry.next = group.template.first();
        openGroup = group;
    }

    public final FieldMap build() {
        // small field sets use a lookup function, larger ones an array indexed by tag
        if (entriesByTag.size() <= 128) {
            return new EntryList(EMPTY_POOL.createFunction(entriesByTag, Field2.class), firstEntry, lastEntry);
        } else {
            Field2<?>[] arr = new Field2[maxTag + 1];
            entriesByTag.forEach((Integer k, Field2<?> e) -> {
                arr[k] = e;
            });
            if (PlatformDependent.hasUnsafe()) {
                return new NodeChain(arr, firstEntry, lastEntry);
            } else {
                return new ArrayEntryList(arr, firstEntry, lastEntry);
            }
        }
    }

    public final void clear() {
        lastEntry = firstEntry = null;
        openGroup = null;
        this.entriesByTag.clear();
    }
}
