package com.torvovo.fix;

import com.torvovo.interfaces.fix.dictionary.FixMessageType;
import com.torvovo.interfaces.fix.dictionary.IFixDictionary;
import com.torvovo.interfaces.fix.dictionary.IMessageDefinition;

import io.netty.util.AsciiString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Layout of one message type from the data dictionary: header, body and trailer fields in order,
 * with the repeating groups (components already expanded).
 */
public final class MessageDefinition implements IMessageDefinition {
    /**
     * One field of a layout; members is null for a plain field and holds the entry's fields for a
     * group, whose def is the count (NumInGroup) field.
     */
    record Item(FieldDef def, List<Item> members) {
    }

    /**
     * Shared empty path for the top level and for unknown tags.
     */
    private static final int[] NO_PATH = new int[0];

    /**
     * Message name from the dictionary, e.g. NewOrderSingle.
     */
    public final AsciiString name;
    /**
     * MsgType(35) value, e.g. D.
     */
    public final AsciiString msgType;
    public final FixMessageType messageType;
    /**
     * Definition of MsgType(35).
     */
    public final FieldDef typeField;
    /**
     * Every tag of the message, group members included.
     */
    public final IntBitSet tagSet;
    /**
     * Every field in message order: header, body, trailer; a group's count field is followed by
     * the fields of its entry (nested groups likewise).
     */
    public final List<FieldDef> fields;

    private final MessageDictionary dictionary;
    /**
     * Nested groups before the groups holding them, the message level (tag 0) last.
     */
    private final List<GroupEntry3> groupEntries;
    /**
     * Index tag: the count tag of the group the tag belongs to, the tag itself for a count tag,
     * 0 for a field outside groups.
     */
    private final int[] groupMapping;
    /**
     * Count tag to the count tags of the groups around it, outermost first.
     */
    private final Map<Integer, int[]> groupPaths = new HashMap<>();

    MessageDefinition(MessageDictionary dictionary, AsciiString name, AsciiString msgType, FieldDef typeField,
                      List<Item> items) {
        this.dictionary = dictionary;
        this.name = name;
        this.msgType = msgType;
        this.messageType = FixMessageType.getFixMessageType(msgType);
        this.typeField = typeField;
        this.tagSet = new IntBitSet();
        List<FieldDef> all = new ArrayList<>();
        List<GroupEntry3> entries = new ArrayList<>();
        HashMap<Integer, Integer> mapping = new HashMap<>();
        // Groups add their entries as the walk returns, innermost first, so the message level,
        // added next, comes last.
        List<FieldDef> top = collect(items, 0, NO_PATH, all, entries, mapping);
        entries.add(new GroupEntry3(0, top));
        this.fields = Collections.unmodifiableList(all);
        this.groupEntries = Collections.unmodifiableList(entries);
        int max = 0;
        for (int tag : mapping.keySet()) max = Math.max(max, tag);
        // Only count tags and group members are mapped, so the array ends at the largest of them;
        // without groups it is empty and every tag maps to 0.
        this.groupMapping = new int[mapping.isEmpty() ? 0 : max + 1];
        mapping.forEach((tag, group) -> groupMapping[tag] = group);
    }

    /**
     * Walks one level of the layout; returns its fields (count fields included, group members
     * not).
     */
    private List<FieldDef> collect(List<Item> items, int groupTag, int[] path, List<FieldDef> all,
                                   List<GroupEntry3> entries, Map<Integer, Integer> mapping) {
        List<FieldDef> level = new ArrayList<>(items.size());
        for (Item item : items) {
            FieldDef def = item.def();
            int tag = def.tag();
            // The count field goes into all before its members, so fields reads the count, then
            // the entry.
            level.add(def);
            all.add(def);
            tagSet.set(tag);
            if (item.members() != null) {
                // put, not putIfAbsent: a count tag maps to itself even if it was first seen as a
                // member of another group.
                mapping.put(tag, tag);
                // A count tag used in more than one place keeps the path of its first occurrence.
                groupPaths.putIfAbsent(tag, path);
                // A fresh array per group, so sibling groups never share or alter the parent's
                // path.
                int[] inner = Arrays.copyOf(path, path.length + 1);
                inner[path.length] = tag;
                List<FieldDef> members = collect(item.members(), tag, inner, all, entries, mapping);
                entries.add(new GroupEntry3(tag, Collections.unmodifiableList(members)));
            } else if (groupTag != 0) {
                // A member of several groups keeps the first group seen; top-level fields are not
                // mapped and read as 0.
                mapping.putIfAbsent(tag, groupTag);
            }
        }
        return level;
    }

    @Override
    public IFixDictionary dictionary() {
        return dictionary;
    }

    /**
     * The count tag of the group holding tag; tag itself for a count tag; 0 outside groups.
     */
    @Override
    public int groupMapping(int tag) {
        return tag >= 0 && tag < groupMapping.length ? groupMapping[tag] : 0;
    }

    /**
     * Count tags of the groups enclosing the group groupTag, outermost first (empty at the top
     * level or for an unknown tag).
     */
    public int[] groupPath(int groupTag) {
        return groupPaths.getOrDefault(groupTag, NO_PATH);
    }

    /**
     * One entry per group (its entry fields) with nested groups first, then the message level
     * (group tag 0: header, body and trailer fields with count fields but without group members).
     */
    public Iterator<GroupEntry3> groupEntries() {
        return groupEntries.iterator();
    }

    public boolean hasGroups() {
        // The message-level entry is always present, so more than one entry means at least one
        // group.
        return groupEntries.size() > 1;
    }

    @Override
    public FixMessageType msgType() {
        return messageType;
    }

    @Override
    public AsciiString type() {
        return msgType;
    }
}
